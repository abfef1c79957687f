// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.live.mvvm.view.viewer;

public class IgLiveViewerPipView {
    public static com.dalnera.video.live.mvvm.view.viewer.IgLiveViewerPipView getConfig(com.dalnera.video.live.mvvm.view.viewer.IgLiveViewerPipView p0) { return null; }
    public X.UserPreferences userPreferences;
}
