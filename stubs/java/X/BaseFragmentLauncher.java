// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BaseFragmentLauncher {
    public static void launch(java.lang.Object p0, androidx.fragment.app.FragmentActivity p1, X.FragmentCallbacks p2, com.dalnera.service.session.UserSession p3, int p4) {}
}
