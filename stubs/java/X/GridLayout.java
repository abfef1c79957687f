// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GridLayout {
    public java.lang.Iterable getVisibleNodes(java.lang.Object p0) { return null; }
}
