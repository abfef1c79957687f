// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvUploadFragment {
    public com.dalnera.service.session.UserSession userSession;
    public static boolean isActionBlocked(X.IgtvUploadFragment p0, java.lang.Integer p1) { return false; }
    public static X.IgtvUploadFragment getViewModel(X.IgtvUploadFragment p0) { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public X.IgtvUploadFragment.Metadata metadata;
    public static class Metadata {
        public java.util.List brandedContentTags;
        public com.dalnera.brandedcontent.model.BrandedContentProjectMetadata projectMetadata;
        public com.dalnera.brandedcontent.model.BrandedContentGatingInfo gatingInfo;
        public boolean allowBrandPartnerAds;
    }
}
