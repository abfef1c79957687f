// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApprovedPartnersFragment {
    public X.ApprovedPartnersFragment.SearchBox searchBox;
    public X.PartnerLogger partnerLogger;
    public java.lang.String entryPoint;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object getHostActivity() { return null; }
    public X.PartnerListener partnerListener;
    public X.ShoppingSessionInfo sessionInfo;
    public static class SearchBox {
        public void releaseFocus() {}
    }
}
