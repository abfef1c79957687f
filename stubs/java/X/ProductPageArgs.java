// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductPageArgs {
    public X.ProductPageArgs.Holder holder;
    public com.dalnera.model.shopping.Product product;
    public static class Holder {
        public X.ProductPageArgs.Holder.Fragment fragment;
        public static class Fragment extends com.dalnera.shopping.fragment.pdp.ProductDetailsPageFragment {
            public X.ProductShopManager shopManager;
        }
    }
}
