// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityFragmentLauncher {
    public static void launch(java.lang.Object p0, com.dalnera.base.activity.BaseFragmentActivity p1, X.ActivityCallbacks p2, com.dalnera.service.session.UserSession p3, int p4) {}
}
