// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileReelOpener {
    public com.dalnera.model.reels.Reel reel;
    public com.dalnera.service.session.UserSession userSession;
    public android.content.Context context;
    public X.LoadingDialog progressDialog;
    public X.ProfileReelOpener.AnalyticsModule analyticsModule;
    public static void openReel(X.ProfileReelOpener p0, X.ReelViewerSource p1) {}
    public static class AnalyticsModule {
        public java.lang.Object getModuleName() { return null; }
    }
}
