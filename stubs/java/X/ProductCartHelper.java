// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCartHelper {
    public static void addToCart(com.dalnera.model.shopping.Product p0, java.lang.Object p1, java.lang.Integer p2) {}
}
