// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductGroupHelper {
    public static java.lang.Iterable variantDimensions(com.dalnera.model.shopping.ProductGroup p0) { return null; }
}
