// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemCursor {
    public int currentSize() { return 0; }
    public int index;
    public int limit;
    public java.lang.Object items;
    public java.lang.Object currentData() { return null; }
    public void advance() {}
    public static java.lang.Object itemAt(X.ItemCursor p0, java.lang.Object p1, int p2) { return null; }
}
