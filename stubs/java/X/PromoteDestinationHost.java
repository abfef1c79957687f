// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteDestinationHost {
    public boolean isPromoteMediaDestinationAllowed;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.UserSession session;
}
