// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LogoutDialogController {
    public com.dalnera.service.session.UserSession userSession;
    public X.AnalyticsModule analyticsModule;
    public static void logout(X.LogoutDialogController p0) {}
}
