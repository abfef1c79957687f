// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductItemMapper {
    public static X.ProductItemMapper map(com.dalnera.model.shopping.ProductDetailsProductItemDict p0) { return null; }
    public static <T> T toProduct(com.dalnera.model.shopping.ProductDetailsProductItemDict p0) { return null; }
    public X.ProductItemMapper.ItemDict itemDict;
    public static class ItemDict {
        public java.lang.Object id;
    }
}
