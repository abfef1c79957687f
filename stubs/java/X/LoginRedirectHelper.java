// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoginRedirectHelper {
    public java.lang.Object status;
    public static void redirect(android.app.Activity p0, android.content.Intent p1, X.AnalyticsContext p2, X.LoginRedirectHelper p3) {}
    public X.RedirectResponse response;
}
