// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoginLauncher {
    public static X.LoginLauncher INSTANCE;
    public void launch(X.AccountLinkingFragment2 p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.Object p3, int p4) {}
    public static void launch(android.app.Activity p0, android.os.Bundle p1, com.dalnera.service.session.UserSession p2, boolean p3) {}
    public void launch(X.ActivityFeedbackHandler p0, X.LoginDelegate p1, X.LoginFragment p2, X.LoginAccount p3, X.AccountContext p4, X.EntryPoint p5) {}
}
