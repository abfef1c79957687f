// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CartUpdateTarget {
    public X.CartUpdateTarget.Owner owner;
    public int oldQuantity;
    public static class Owner {
        public com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment fragment;
    }
}
