// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GridStyle {
    public static X.GridStyle CHANNEL_GRID;
    public GridStyle(java.lang.Float p0, java.lang.Float p1, java.lang.Integer p2, java.lang.Integer p3, java.lang.Object p4, java.lang.Integer p5, java.lang.Integer p6, int p7, int p8, int p9, int p10, boolean p11, boolean p12, boolean p13) {}
    public static X.GridStyle STANDARD;
    public GridStyle(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8, int p9, int p10, boolean p11, boolean p12) {}
}
