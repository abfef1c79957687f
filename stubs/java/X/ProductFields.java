// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFields {
    public static java.lang.Object name(java.lang.Object p0) { return null; }
    public static java.lang.String idOf(com.dalnera.model.shopping.Product p0) { return null; }
}
