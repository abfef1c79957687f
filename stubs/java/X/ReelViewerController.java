// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * The fields and nested classes carry no logic: every method body is empty, and getCurrentItem,
 * getReelInfo and FragmentRef.get return null, so no call here has any effect.
 */
public class ReelViewerController {
    public ReelViewerController(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public java.lang.Object sessionId;
    public java.lang.Object dismissListener;
    public X.ReelViewerController.FragmentRef fragmentRef;
    public X.ReelItemSource itemSource;
    public com.dalnera.service.session.UserSession userSession;
    public X.AdItem module;
    public android.app.Dialog activeDialog;
    public X.ResourceHolder getCurrentItem() { return null; }
    public X.StickerPackInfo getReelInfo(java.lang.String p0) { return null; }
    public void open(com.dalnera.model.reels.Reel p0, java.lang.Object p1, java.lang.Object p2) {}
    public X.ReelViewerController.ViewerSink viewerSink;
    public java.lang.Object effectId;
    public java.lang.Object animationDelegate;
    public java.lang.Object source;
    public java.lang.Object transition;
    public void show(com.dalnera.model.reels.Reel p0, java.lang.Object p1, com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public com.dalnera.model.reels.ReelViewerConfig config;
    public java.lang.Object analytics;
    public void showShopping(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.util.ArrayList<java.lang.Object> p4, java.util.ArrayList<java.lang.Object> p5, int p6) {}
    public X.ReelViewerController.Sink sink;
    public java.lang.Object delegate;
    public java.lang.Object traySessionId;
    public java.lang.Object viewerSessionId;
    public java.lang.Object reelViewerLogger;
    public java.lang.Object viewer;
    public void open(com.dalnera.model.reels.Reel p0, java.lang.Object p1, X.ThumbnailSpinnerHolder p2, java.util.List<com.dalnera.model.reels.Reel> p3, java.util.List<java.lang.Object> p4, java.util.List<java.lang.Object> p5) {}
    public static class FragmentRef {
        public java.lang.Object get() { return null; }
    }
    public static class ViewerSink {
        public void onDialogDismissed() {}
    }
    public static class Sink {
        public void onEvent(java.lang.String p0) {}
    }
}
