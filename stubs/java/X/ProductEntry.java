// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductEntry {
    public X.ProductEntry.Product product;
    public void clearAll() {}
    public int size() { return 0; }
    public java.util.List items;
    public void add(X.ReelEntry p0) {}
    public java.lang.String itemId;
    public static void insert(java.lang.Object p0, java.lang.Object p1, int p2, boolean p3) {}
    public static class Product extends com.dalnera.model.shopping.Product {
        public java.lang.String id;
        public Product() { super((android.os.Parcel) null); }
    }
}
