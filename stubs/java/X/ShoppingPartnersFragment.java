// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingPartnersFragment {
    public X.ShoppingPartnersFragment.RefreshLayout refreshLayout;
    public X.ShoppingPartnersFragment.Adapter adapter;
    public java.lang.Object getContext() { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.UserSession userSession;
    public X.ShoppingPartnersFragment.Analytics analytics;
    public X.PartnerSelectionDelegate delegate;
    public static class RefreshLayout {
        public void finishRefreshing() {}
    }
    public static class Adapter extends X.PartnerAdapter {
        public void notifyChanged() {}
    }
    public static class Analytics {
        public java.lang.Object logger;
    }
}
