// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * isEnabled always returns false; every other method here has an empty body.
 */
public class LogoutController {
    public boolean isEnabled() { return false; }
    public void logout(java.lang.Object p0) {}
    public java.lang.Object activity;
    public java.lang.Object loaderManager;
    public com.dalnera.service.session.UserSession userSession;
    public static void onPasswordSavingOptOut(X.AuthEventLogger p0, X.LogoutController p1, boolean p2) {}
    public X.LogoutController.AnalyticsModule analyticsModule;
    public static void continueLogout(X.LogoutController p0) {}
    public static void performLogout(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public java.lang.Object accountId;
    public static void logout(X.LogoutController p0, java.lang.Object p1, boolean p2) {}
    public static class AnalyticsModule {
        public java.lang.Object moduleName;
    }
}
