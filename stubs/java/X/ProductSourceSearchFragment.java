// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSourceSearchFragment {
    public com.dalnera.igds.components.search.InlineSearchBox searchBox;
    public com.dalnera.shopping.model.productsource.ProductSourceOverrideState overrideState;
    public java.lang.Object getContext() { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String entryPoint;
    public X.MerchantLogger merchantLogger;
    public X.ProductSourceSearchFragment.Activity getActivity() { return null; }
    public static class Activity {
        public void finish() {}
    }
}
