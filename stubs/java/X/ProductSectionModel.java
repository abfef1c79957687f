// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSectionModel {
    public ProductSectionModel(X.SectionRecyclerAdapter p0, X.ProductSectionValue p1) {}
}
