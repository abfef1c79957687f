// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessProfileFragment {
    public X.ProductItemHolder productItemHolder;
    public com.dalnera.service.session.UserSession session;
    public X.AdItem adItem;
    public X.BrowserLaunchRequest browserLaunchRequest;
    public java.lang.Object requireActivity() { return null; }
    public android.content.Context requireContext() { return null; }
}
