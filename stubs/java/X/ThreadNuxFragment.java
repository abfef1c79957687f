// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadNuxFragment {
    public java.lang.String getString(int p0) { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
