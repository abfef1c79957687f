// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingCartState {
    public static void onPositive(java.lang.Object p0, java.lang.Object p1) {}
    public static void onNegative(java.lang.Object p0, java.lang.Object p1) {}
    public com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment fragment;
    public void refresh() {}
    public static void update(X.ShoppingCartState p0, X.CartListener p1, int p2) {}
}
