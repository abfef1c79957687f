// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GridState {
    public boolean isLocked;
    public static X.GridState copy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, float p7, int p8, int p9, int p10, boolean p11, boolean p12, boolean p13, boolean p14, boolean p15, boolean p16, boolean p17, boolean p18) { return null; }
    public int getStartRow() { return 0; }
    public int getEndRow() { return 0; }
    public java.lang.Object getOffsetX() { return null; }
    public java.lang.Object getOffsetY() { return null; }
    public java.lang.Object itemTypes;
    public static X.GridState INSTANCE;
}
