// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountLinkFragment {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String getString(int p0) { return null; }
    public android.app.Dialog dialog;
    public android.content.Context requireContext() { return null; }
}
