// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SortableModel {
    public X.SortableModel.SortKey sortKey() { return null; }
    public static class SortKey {
        public int compareTo(X.SortableModel.SortKey p0) { return 0; }
    }
}
