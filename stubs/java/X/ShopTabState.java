// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopTabState {
    public com.dalnera.service.session.UserSession session;
    public X.ShopTabState.Fragment fragment;
    public X.AdItem adItem;
    public java.lang.String shoppingSessionId;
    public java.lang.String priorModule;
    public static class Fragment {
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
}
