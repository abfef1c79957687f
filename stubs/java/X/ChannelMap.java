// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelMap {
    public java.util.AbstractMap groupedItems;
    public X.ChannelMap.OrderedItems orderedItems;
    public static void notifyChanged(X.ChannelMap p0) {}
    public static class OrderedItems {
        public void remove(java.lang.Integer p0) {}
    }
}
