// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductDetails {
    public static java.lang.Object create(X.RequestPayloadBuilder p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.util.Map p7, java.lang.Object p8) { return null; }
    public java.lang.Object options;
    public X.ProductDetails.ItemLinkSource getItemLinkSource() { return null; }
    public java.lang.String getAmount() { return null; }
    public java.lang.String getSubtotal() { return null; }
    public java.lang.String getDescription() { return null; }
    public static class ItemLinkSource {
        public X.ItemLink getItemLink() { return null; }
    }
}
