// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileLinkOptionsFragment {
    public com.dalnera.profile.bindergroup.AccountLinkModel account;
    public com.dalnera.service.session.UserSession userSession;
    public android.app.Dialog dialog;
    public java.lang.Object getHostActivity() { return null; }
}
