// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingPartnerFragment extends androidx.fragment.app.Fragment {
    public com.dalnera.service.session.UserSession session;
    public com.dalnera.user.model.User partner;
    public java.lang.Object sourceModule;
    public X.ShoppingPartnerFragment.PartnerStore partnerStore;
    public X.ShoppingPartnerInfo partnerInfo;
    public void setArguments(java.lang.Object p0) {}
    public static class PartnerStore {
        public void updatePartner(java.lang.String p0, boolean p1, boolean p2) {}
    }
}
