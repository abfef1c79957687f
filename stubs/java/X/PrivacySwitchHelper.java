// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrivacySwitchHelper extends X.ApiCallback {
    public java.lang.Object session;
    public X.PrivacyDialogCallback callback;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object context;
    public PrivacySwitchHelper(java.lang.Object p0, X.PrivacyDialogCallback p1, com.dalnera.service.session.UserSession p2) {}
}
