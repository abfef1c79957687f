// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProxyProfileLauncher {
    public ProxyProfileLauncher(java.lang.Object p0) {}
    public void launch(java.lang.Object p0, com.dalnera.user.model.User p1, java.lang.Object p2, boolean p3) {}
}
