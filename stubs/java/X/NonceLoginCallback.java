// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NonceLoginCallback extends X.ShareLinkCallback {
    public NonceLoginCallback(X.AccountRecoveryPickerFragment p0, X.AccountRecoveryPickerFragment p1, X.LoginHelper p2, X.AccountRecoveryPickerFragment p3, X.Session p4, X.EntryPoint p5, java.util.ArrayList p6) { super((android.app.Activity) null, (X.FragmentManagerCompat) null, (X.AnalyticsModule) null, (com.dalnera.service.session.UserSession) null, (com.dalnera.user.model.User) null, (java.lang.String) null, (java.lang.String) null); }
}
