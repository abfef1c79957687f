// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemPosition {
    public ItemPosition(java.lang.Integer p0, java.lang.Integer p1, java.lang.String p2, int p3, int p4, int p5, int p6, int p7) {}
    public static java.lang.Object copy(java.lang.Object p0, java.lang.Object p1, X.ItemPosition p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7, boolean p8, boolean p9, boolean p10, boolean p11) { return null; }
    public int getPosition() { return 0; }
}
