// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DrawerRegistry {
    public static X.DrawerRegistry INSTANCE;
    public static X.DrawerFactory instance;
    public X.DrawerItem getDrawer(X.EntryPoint2 p0, X.ClipsItemViewModel p1, X.UserSession p2) { return null; }
}
