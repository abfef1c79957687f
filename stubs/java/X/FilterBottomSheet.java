// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterBottomSheet {
    public int selectedIndex;
    public java.util.List filters;
    public static void applyFilter(X.FilterBottomSheet p0, X.ColorFilter p1) {}
}
