// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GridLayoutConfig {
    public static X.GridLayoutConfig get(java.lang.Object p0) { return null; }
    public GridLayoutConfig(java.lang.Object p0, int p1) {}
    public static java.lang.Object DEFAULT;
    public boolean isEnabled() { return false; }
}
