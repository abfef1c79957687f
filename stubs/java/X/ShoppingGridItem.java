// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingGridItem {
    public X.ShoppingGridItem.Entry entry;
    public X.GridItemMetadata metadata;
    public java.lang.Object layout;
    public static class Entry {
        public java.lang.Object destination;
    }
}
