// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.live.mvvm.view.viewer;

public class IgLiveViewerPipView {
    public static com.dalnera.video.live.mvvm.view.viewer.IgLiveViewerPipView getConfig(com.dalnera.video.live.mvvm.view.viewer.IgLiveViewerPipView p0) { return null; }
    public X.UserPreferences userPreferences;
    public static X.BottomSheetDialog2 getDialog(com.dalnera.video.live.mvvm.view.viewer.IgLiveViewerPipView p0) { return null; }
    public static com.dalnera.video.live.mvvm.view.viewer.IgLiveViewerPipView getPopupHost(com.dalnera.video.live.mvvm.view.viewer.IgLiveViewerPipView p0) { return null; }
    public static com.dalnera.video.live.mvvm.view.viewer.IgLiveViewerPipView getPlaybackController(com.dalnera.video.live.mvvm.view.viewer.IgLiveViewerPipView p0) { return null; }
    public com.dalnera.video.live.mvvm.view.viewer.IgLiveViewerPipView.Controller controller;
    public void refresh() {}
    public void update(java.lang.Object p0) {}
    public static class Controller {
        public android.widget.PopupWindow popupWindow;
    }
}
