// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MonetizationToggleFragment {
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.SessionHolder sessionHolder;
    public static void logEvent(java.lang.Object p0, X.MonetizationToggleFragment p1, java.lang.String p2) {}
}
