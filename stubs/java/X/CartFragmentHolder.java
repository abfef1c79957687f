// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CartFragmentHolder {
    public X.CartFragmentHolder.Host host;
    public static class Host {
        public com.dalnera.shopping.fragment.cart.ShoppingCartFragment fragment;
    }
}
