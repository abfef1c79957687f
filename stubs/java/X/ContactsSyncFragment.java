// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactsSyncFragment {
    public X.UserSession userSession;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static void setSyncEnabled(X.ContactsSyncFragment p0, boolean p1) {}
    public void skip() {}
    public java.lang.Object count;
}
