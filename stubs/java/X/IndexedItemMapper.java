// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IndexedItemMapper {
    public IndexedItemMapper(X.ItemMapper p0, int p1) {}
    public void invoke(java.lang.Object p0) {}
}
