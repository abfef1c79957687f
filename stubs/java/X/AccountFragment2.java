// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountFragment2 {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object requireActivity() { return null; }
    public android.app.Activity getRootActivity() { return null; }
    public static void connect(java.lang.Object p0, X.AccountFragment2 p1) {}
    public X.NuxHelper nuxHelper;
    public static void showDialog(java.lang.Object p0, X.AccountFragment2 p1) {}
}
