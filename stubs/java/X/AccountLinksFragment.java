// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountLinksFragment {
    public static java.util.List getLinks(X.AccountLinksFragment p0) { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public X.LoadingDialog dialog;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
