// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductDataMapper {
    public static java.lang.Object toProductDetails(X.ProductEntity p0) { return null; }
    public static java.lang.Object map(java.lang.Object p0) { return null; }
    public static X.ProductDataMapper toBuilder(java.lang.Object p0) { return null; }
    public static java.lang.Object build(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void update(java.lang.Object p0, java.lang.Object p1) {}
    public X.LoadState2 loadState;
    public ProductDataMapper(X.ProductDetailsStateBuilder p0) {}
    public static com.dalnera.model.shopping.Product getProduct(X.ProductEntity p0) { return null; }
    public com.dalnera.model.shopping.ProductGroup productGroup;
    public X.VariantMap variantMap;
    public static com.dalnera.model.shopping.Product fromItem(X.ProductFeedItem p0) { return null; }
    public static X.ProductLoader toLoader(java.lang.Object p0) { return null; }
    public static com.dalnera.model.shopping.Product toProduct(java.lang.Object p0) { return null; }
}
