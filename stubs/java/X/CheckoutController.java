// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckoutController {
    public void onCheckoutClicked(java.lang.Object p0, X.ShopContext p1, X.CartItem p2, java.lang.Object p3, java.lang.Object p4) {}
}
