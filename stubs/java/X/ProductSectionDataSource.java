// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSectionDataSource {
    public ProductSectionDataSource(java.lang.Object p0, X.ProductSectionValue p1) {}
}
