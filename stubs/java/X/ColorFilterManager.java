// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ColorFilterManager {
    public int selectedIndex;
    public java.util.List filters;
    public static void applyFilter(X.ColorFilterManager p0, X.ColorFilter p1) {}
}
