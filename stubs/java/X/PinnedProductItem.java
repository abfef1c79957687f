// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinnedProductItem {
    public com.dalnera.model.shopping.Product getProduct() { return null; }
    public PinnedProductItem(com.dalnera.model.mediasize.ImageInfo p0, java.lang.Integer p1, java.lang.Integer p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, boolean p6, boolean p7) {}
    public static class Product {
    }
}
