// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RestrictActions {
    public static int getLabel(X.FollowTarget p0) { return 0; }
    public static void perform(java.lang.Object p0, androidx.fragment.app.FragmentActivity p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, X.CartState p5, java.lang.Object p6, com.dalnera.service.session.UserSession p7) {}
}
