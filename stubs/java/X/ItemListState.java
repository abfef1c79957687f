// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemListState {
    public static java.lang.String getItems(X.ItemListState p0) { return null; }
    public X.ItemListState.Items items;
    public ItemListState(java.util.List p0, boolean p1, boolean p2) {}
    public X.ItemListState.LoggingContext loggingContext;
    public java.lang.Object ioContext;
    public boolean contains(android.os.Bundle p0) { return false; }
    public static class Items {
        public void remove(X.ItemKey p0) {}
    }
    public static class LoggingContext {
        public java.lang.Object logger;
    }
}
