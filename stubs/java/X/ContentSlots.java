// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentSlots {
    public static void setContent(java.lang.Object p0, X.CellBuilder p1, int p2) {}
}
