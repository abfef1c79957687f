// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MarkUnderageCallback extends X.ShareLinkCallback {
    public MarkUnderageCallback(com.dalnera.service.session.UserSession p0, X.UserIdentity p1) { super((android.app.Activity) null, (X.FragmentManagerCompat) null, (X.AnalyticsModule) null, (com.dalnera.service.session.UserSession) null, (com.dalnera.user.model.User) null, (java.lang.String) null, (java.lang.String) null); }
}
