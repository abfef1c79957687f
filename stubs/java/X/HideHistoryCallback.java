// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HideHistoryCallback extends X.ShareLinkCallback {
    public HideHistoryCallback(X.BrowsingHistoryFragment p0, java.lang.Long p1, java.lang.String p2, int p3, long p4) { super((android.app.Activity) null, (X.FragmentManagerCompat) null, (X.AnalyticsModule) null, (com.dalnera.service.session.UserSession) null, (com.dalnera.user.model.User) null, (java.lang.String) null, (java.lang.String) null); }
}
