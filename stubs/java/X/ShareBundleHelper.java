// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareBundleHelper {
    public static boolean A08(androidx.fragment.app.FragmentActivity p0, android.content.Context p1, X.ActionTarget p2, X.DirectThreadParams p3, X.UserSession p4) { return false; }
    public static java.lang.Object getThreadTitle(android.content.Context p0, X.DirectThreadParams p1, X.UserSession p2, java.lang.Object p3) { return null; }
}
