// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductItem {
    public void setSaveState(X.SaveState2 p0) {}
    public boolean clickable;
    public java.util.List getLinkedItems() { return null; }
    public java.lang.String getId() { return null; }
    public X.ProductItem.Media media;
    public static class Media {
        public X.ProductItem.Media.Info info;
        public static class Info {
            public java.lang.Object id;
        }
    }
}
