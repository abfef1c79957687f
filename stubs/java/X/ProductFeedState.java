// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFeedState {
    public X.ShareSource2 sourceId;
    public java.lang.Object sourceType;
    public java.lang.Object hasMore;
    public java.lang.Object cursor;
    public java.util.List products;
    public com.dalnera.service.session.UserSession session;
    public X.ProductFeedState.Fragment fragment;
    public X.AdItem adItem;
    public java.lang.Object shoppingSessionId;
    public static class Fragment {
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
}
