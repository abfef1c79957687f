// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoginRedirector {
    public static X.LoginRedirector instance;
    public void redirectToLogin(com.dalnera.base.activity.BaseFragmentActivity p0, android.os.Bundle p1, X.AnalyticsContext p2) {}
}
