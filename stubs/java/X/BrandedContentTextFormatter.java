// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentTextFormatter {
    public static void openProfile(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3) {}
    public static java.lang.Object format(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4) { return null; }
}
