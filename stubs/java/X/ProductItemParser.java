// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductItemParser {
    public static com.dalnera.model.shopping.ProductDetailsProductItemDict parseFromJson(java.lang.Object p0) { return null; }
}
