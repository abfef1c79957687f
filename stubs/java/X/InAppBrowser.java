// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InAppBrowser {
    public static void open(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5) {}
}
