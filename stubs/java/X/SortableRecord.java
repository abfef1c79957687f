// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SortableRecord {
    public java.lang.Long sortValue;
    public X.SortableRecord.SortKey getSortKey() { return null; }
    public static class SortKey {
        public int compareTo(X.SortableRecord.SortKey p0) { return 0; }
    }
}
