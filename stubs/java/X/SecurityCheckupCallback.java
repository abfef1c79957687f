// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SecurityCheckupCallback extends X.ShareLinkCallback {
    public SecurityCheckupCallback(androidx.fragment.app.FragmentManager p0, com.dalnera.base.activity.IgFragmentActivity p1, java.lang.Object p2) { super((android.app.Activity) null, (X.FragmentManagerCompat) null, (X.AnalyticsModule) null, (com.dalnera.service.session.UserSession) null, (com.dalnera.user.model.User) null, (java.lang.String) null, (java.lang.String) null); }
}
