// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PaymentFragmentHost {
    public static void applyRule(java.lang.Object p0) {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
}
