// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FloatingFilterSwitcher {
    public int selectedIndex;
    public static void applyFilter(X.FloatingFilterSwitcher p0, X.ColorFilter p1) {}
}
