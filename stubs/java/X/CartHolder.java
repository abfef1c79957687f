// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CartHolder {
    public X.CartItem cartItem;
    public static void addToCart(java.lang.Object p0, java.lang.Object p1) {}
    public static void removeFromCart(java.lang.Object p0, java.lang.Object p1) {}
}
