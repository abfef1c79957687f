// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ObservableItemList {
    public boolean batching;
    public X.ItemListListener listener;
    public static java.lang.Object itemAt(X.ObservableItemList p0, java.lang.Object p1) { return null; }
}
