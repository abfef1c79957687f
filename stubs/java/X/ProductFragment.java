// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFragment {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object getContext() { return null; }
    public static com.dalnera.service.session.UserSession sessionOf(X.ProductFragment p0) { return null; }
    public android.content.Context requireContext() { return null; }
    public X.ProductConfig config;
    public java.lang.String getItemId() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
