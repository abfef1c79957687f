// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GridLayoutInfo {
    public java.util.List<X.GridEntry> visibleItems() { return null; }
    public int totalItemsCount() { return 0; }
}
