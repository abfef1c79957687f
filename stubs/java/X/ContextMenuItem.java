// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextMenuItem {
    public ContextMenuItem(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, int p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9) {}
}
