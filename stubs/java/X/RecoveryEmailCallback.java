// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecoveryEmailCallback extends X.ShareLinkCallback {
    public RecoveryEmailCallback(X.RecoveryFragment p0) { super((android.app.Activity) null, (X.FragmentManagerCompat) null, (X.AnalyticsModule) null, (com.dalnera.service.session.UserSession) null, (com.dalnera.user.model.User) null, (java.lang.String) null, (java.lang.String) null); }
}
