// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GridViewController {
    public static void refresh(java.lang.Object p0, boolean p1, boolean p2) {}
    public java.lang.Object userSession;
}
