// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadFlowHelper {
    public static void A00(android.content.Context p0, androidx.fragment.app.FragmentActivity p1, java.lang.Object p2, java.lang.Object p3, X.DirectThreadParams p4, X.UserSession p5) {}
}
