// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareLinkCallback extends X.ApiCallback {
    public ShareLinkCallback(android.app.Activity p0, X.FragmentManagerCompat p1, java.lang.Object p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4, java.lang.String p5, java.lang.String p6) {}
    public ShareLinkCallback(X.IgBaseFragment p0, X.HostFragmentManager p1, X.IgBaseFragment p2, X.UserSession p3, java.lang.String p4, java.lang.String p5) {}
}
