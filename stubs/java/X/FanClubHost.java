// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FanClubHost {
    public java.lang.Object session;
    public androidx.fragment.app.FragmentActivity activity;
    public X.FanClubHost.AnalyticsModule analyticsModule;
    public void handleClick() {}
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object arguments;
    public static class AnalyticsModule {
        public java.lang.String moduleName;
    }
}
