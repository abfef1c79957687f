// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaActions {
    public static void open(androidx.fragment.app.FragmentActivity p0, X.Media p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3, java.lang.Class p4, java.lang.String p5) {}
}
