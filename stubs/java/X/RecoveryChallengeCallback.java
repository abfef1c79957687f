// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecoveryChallengeCallback extends X.ShareLinkCallback {
    public RecoveryChallengeCallback(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { super((android.app.Activity) null, (X.FragmentManagerCompat) null, (X.AnalyticsModule) null, (com.dalnera.service.session.UserSession) null, (com.dalnera.user.model.User) null, (java.lang.String) null, (java.lang.String) null); }
}
