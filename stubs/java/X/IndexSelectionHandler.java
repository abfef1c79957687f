// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IndexSelectionHandler {
    public static void setIndex(java.lang.Object p0, java.lang.Integer p1) {}
}
