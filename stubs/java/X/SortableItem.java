// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SortableItem {
    public int getSortValue() { return 0; }
    public java.lang.String getSortId() { return null; }
    public java.lang.Object getSortKey() { return null; }
}
