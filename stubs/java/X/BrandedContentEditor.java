// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentEditor {
    public X.UserSession userSession;
    public boolean paidPartnership;
    public java.util.List sponsorTags;
    public com.dalnera.brandedcontent.model.BrandedContentGatingInfo gatingInfo;
    public android.app.Activity requireActivity() { return null; }
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object partnerPromotion;
    public static void refresh(X.BrandedContentEditor p0) {}
}
