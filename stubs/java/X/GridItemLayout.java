// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GridItemLayout {
    public GridItemLayout(X.GridRect p0, X.GridItemType p1, java.lang.Integer p2, int p3, long p4, boolean p5) {}
}
