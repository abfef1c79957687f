// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemRef {
    public X.ItemRef.Item getItem() { return null; }
    public boolean selected;
    public java.lang.String id;
    public int count;
    public static class Item {
        public X.ItemRef.Item.Source source;
        public static class Source {
            public X.ThreadKey toKey() { return null; }
        }
    }
}
