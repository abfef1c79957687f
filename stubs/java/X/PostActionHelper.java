// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PostActionHelper {
    public static void launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.Media p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {}
    public static void openBoostFlow(java.lang.Object p0, X.UserSession p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void navigate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {}
    public static void launch(androidx.fragment.app.FragmentActivity p0, com.dalnera.business.promote.model.PromoteData p1, X.UserSession p2, boolean p3, java.lang.Object p4) {}
    public static void open(java.lang.Object p0, X.UserSession p1, java.lang.Object p2, java.lang.String p3) {}
}
