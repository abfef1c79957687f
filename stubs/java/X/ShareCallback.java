// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareCallback {
    public ShareCallback(android.content.Context p0, android.view.View p1, com.dalnera.common.ui.widget.bouncylistener.BouncyMultiListener p2, com.dalnera.service.session.UserSession p3) {}
    public ShareCallback(X.ShareRequest p0) {}
    public void onShare(java.util.ArrayList p0) {}
    public X.ShareContext context;
    public java.lang.Object source;
}
