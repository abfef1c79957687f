// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelActionHandler {
    public com.dalnera.model.reels.Reel reel;
    public com.dalnera.service.session.UserSession userSession;
    public X.ReelActionHandler.Fragment fragment;
    public X.ReelActionHandler.AnalyticsModule analyticsModule;
    public static void openReel(X.ReelActionHandler p0, com.dalnera.model.reels.Reel p1) {}
    public android.app.Activity activity;
    public java.lang.Object cameraSource;
    public com.dalnera.service.session.UserSession session;
    public com.dalnera.user.model.User user;
    public android.content.Context context;
    public X.AnalyticsModule analytics;
    public static class Fragment extends androidx.fragment.app.Fragment {
    }
    public static class AnalyticsModule implements X.AnalyticsModule {
        public AnalyticsModule() {}
    }
}
