// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingPartnerState {
    public X.ShoppingAnalytics analytics;
    public X.ShoppingPartnerState.Adapter adapter;
    public X.ShoppingPartnerState.LoadingSpinner loadingSpinner;
    public boolean loaded;
    public androidx.fragment.app.FragmentActivity getHostActivity() { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public X.ShoppingPartnerInfo partnerInfo;
    public static class Adapter extends X.TaggingPartnerAdapter {
        public void notifyChanged() {}
    }
    public static class LoadingSpinner {
        public void setVisibility(int p0) {}
    }
}
