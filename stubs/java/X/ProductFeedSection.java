// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFeedSection {
    public com.dalnera.model.shopping.productfeed.ButtonDestination getButtonDestination() { return null; }
    public com.dalnera.shopping.model.destination.home.ProductFeedHeader getHeader() { return null; }
    public ProductFeedSection(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public ProductFeedSection() {}
}
