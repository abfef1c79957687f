// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CartHolder {
    public X.CartItem cartItem;
    public static void addToCart(java.lang.Object p0, java.lang.Object p1) {}
    public static void removeFromCart(java.lang.Object p0, java.lang.Object p1) {}
    public com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment fragment;
    public static void showDiscounts(X.CartHolder p0, java.util.AbstractList p1) {}
    public void onLinkClicked() {}
    public void reload() {}
    public void refresh() {}
    public X.CartFragment cartFragment;
    public static void updateCart(X.CartHolder p0, X.UndoRemoveCallback p1, int p2) {}
}
