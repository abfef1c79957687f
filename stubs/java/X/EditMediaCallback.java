// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Both constructors ignore all their arguments and hand seven nulls to the ShareLinkCallback
 * constructor.
 */
public class EditMediaCallback extends X.ShareLinkCallback {
    public EditMediaCallback(com.dalnera.igtv.util.network.IDxSCallbackShape117S0100000_3_I1 p0, com.dalnera.service.session.UserSession p1) { super((android.app.Activity) null, (X.FragmentManagerCompat) null, (X.AnalyticsModule) null, (com.dalnera.service.session.UserSession) null, (com.dalnera.user.model.User) null, (java.lang.String) null, (java.lang.String) null); }
    public EditMediaCallback(androidx.fragment.app.FragmentActivity p0, X.MediaItem p1, com.dalnera.service.session.UserSession p2) { super((android.app.Activity) null, (X.FragmentManagerCompat) null, (X.AnalyticsModule) null, (com.dalnera.service.session.UserSession) null, (com.dalnera.user.model.User) null, (java.lang.String) null, (java.lang.String) null); }
}
