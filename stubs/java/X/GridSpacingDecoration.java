// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GridSpacingDecoration {
    public GridSpacingDecoration(java.lang.Object p0, java.lang.Object p1, int p2, boolean p3) {}
    public GridSpacingDecoration(boolean p0, int p1, int p2, int p3, int p4) {}
    public GridSpacingDecoration(int p0, int p1, boolean p2) {}
}
