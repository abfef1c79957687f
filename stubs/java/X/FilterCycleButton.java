// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterCycleButton {
    public java.util.List filters;
    public int selectedIndex;
    public static void applyFilter(X.FilterCycleButton p0, X.ColorFilter p1) {}
}
