// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromotionsInReviewFragment {
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object target;
    public java.lang.Object branch;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String mediaId;
}
