// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PermissionedBrandsFragment {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object getActivity() { return null; }
    public X.PermissionedBrandsFragment.SearchBox searchBox;
    public boolean openPartnerDetails;
    public X.PartnerListener partnerListener;
    public java.lang.String priorModule;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class SearchBox {
        public void releaseFocus() {}
    }
}
