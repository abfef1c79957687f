// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CancelDeleteCallback extends X.ApiCallback {
    public CancelDeleteCallback(android.content.DialogInterface.OnDismissListener p0, X.BaseFragment p1, X.Media p2, com.dalnera.service.session.UserSession p3) {}
    public CancelDeleteCallback(X.FeedItemState p0, X.Media p1) {}
    public CancelDeleteCallback(androidx.fragment.app.FragmentActivity p0, X.MediaItem p1, com.dalnera.service.session.UserSession p2) {}
}
