// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountLinkingSettingsState {
    public com.dalnera.service.session.UserSession userSession;
    public X.AnalyticsModule analyticsModule;
    public java.lang.Object activity;
    public java.lang.Object module;
    public X.LogoutController logoutController;
    public java.lang.Object context;
    public X.AccountLinkingSettingsState.LogoutRequest logoutRequest;
    public static class LogoutRequest {
        public void post(java.lang.Integer p0) {}
    }
}
