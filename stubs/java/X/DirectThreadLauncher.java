// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadLauncher {
    public DirectThreadLauncher(java.lang.Object p0, X.BaseFragment p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5) {}
    public void launch(java.lang.Object p0) {}
}
