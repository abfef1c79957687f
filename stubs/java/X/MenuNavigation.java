// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MenuNavigation {
    public static void openShare(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.MenuEntry p3, java.lang.Object p4) {}
    public static X.MenuNavigation create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public androidx.fragment.app.Fragment build() { return null; }
}
