// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CartFragment {
    public java.lang.Object userSession;
    public X.GalleryListenerAdapter _adapter;
    public X.LazyValue userSessionLazy;
    public java.lang.Object productIdLazy;
    public X.LazyValue productLazy;
    public java.lang.Object variantIdLazy;
    public X.CartFragment.OnSaleLazy onSaleLazy;
    public java.lang.Object computeTotal() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object moduleNameLazy;
    public static class OnSaleLazy {
        public java.lang.Object getValue() { return null; }
    }
}
