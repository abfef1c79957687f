// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelViewerController {
    public ReelViewerController(X.AnalyticsModule p0, X.EffectReelDelegate p1, com.dalnera.service.session.UserSession p2) {}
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
    public static class FragmentRef {
        public java.lang.Object get() { return null; }
    }
}
