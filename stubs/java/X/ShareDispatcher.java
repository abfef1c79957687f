// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareDispatcher {
    public static void share(android.app.Activity p0, androidx.fragment.app.FragmentManager p1, X.ActivityContextHelper p2, java.lang.Object p3, X.AdItem p4, com.dalnera.service.session.UserSession p5, java.lang.Integer p6, java.lang.Object p7, java.lang.String p8, java.lang.Object p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, boolean p13) {}
    public static boolean useShareSheet(com.dalnera.service.session.UserSession p0) { return false; }
    public static void showLegacySheet(android.app.Activity p0, androidx.fragment.app.FragmentManager p1, X.ActivityContextHelper p2, X.AdItem p3, com.dalnera.service.session.UserSession p4, com.dalnera.user.model.User p5, java.lang.String p6, java.lang.Object p7, java.lang.String p8) {}
}
