// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactSupportFragment {
    public X.UserSession A05;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
}
