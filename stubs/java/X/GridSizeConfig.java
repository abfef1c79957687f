// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GridSizeConfig {
    public static X.GridSizeConfig get(java.lang.Object p0) { return null; }
    public boolean isEnabled() { return false; }
}
