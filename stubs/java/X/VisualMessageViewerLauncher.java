// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisualMessageViewerLauncher {
    public static void launch(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, X.VisualMessageHost p4, java.lang.Object p5, com.dalnera.service.session.UserSession p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.String p10, java.lang.Object p11, java.lang.Object p12) {}
}
