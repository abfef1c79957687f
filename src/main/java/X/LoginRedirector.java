// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class LoginRedirector {
    public static X.LoginRedirector instance = new X.LoginRedirector();
    public void redirectToLogin(com.dalnera.base.activity.BaseFragmentActivity p0, android.os.Bundle p1, X.AnalyticsContext p2) { p0.startActivity(new android.content.Intent(p0, X.LoggedOutHostActivity.class).putExtras(p1)); }
}
