// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SecurityInfoFragment {
    public X.LazySession lazySession;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
