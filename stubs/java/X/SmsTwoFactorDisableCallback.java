// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SmsTwoFactorDisableCallback extends X.ShareLinkCallback {
    public SmsTwoFactorDisableCallback(X.FragmentManagerCompat p0, X.SmsTwoFactorSetupHost p1) { super((android.app.Activity) null, (X.FragmentManagerCompat) null, (X.AnalyticsModule) null, (com.dalnera.service.session.UserSession) null, (com.dalnera.user.model.User) null, (java.lang.String) null, (java.lang.String) null); }
}
