// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CopyLinkCallback extends X.ShareLinkCallback {
    public CopyLinkCallback(android.app.Activity p0, X.FragmentManagerCompat p1, java.lang.Object p2, com.dalnera.service.session.UserSession p3, java.lang.String p4) { super((android.app.Activity) null, (X.FragmentManagerCompat) null, (X.AnalyticsModule) null, (com.dalnera.service.session.UserSession) null, (com.dalnera.user.model.User) null, (java.lang.String) null, (java.lang.String) null); }
}
