// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DrawerFactory {
    public X.DrawerItem findDrawer(X.EntryPoint2 p0, java.lang.Object p1, X.UserSession p2) { return null; }
}
