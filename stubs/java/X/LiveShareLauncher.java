// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveShareLauncher {
    public static void launch(android.app.Activity p0, X.FragmentManagerCompat p1, X.ActivityContextHelper p2, X.AdItem p3, com.dalnera.service.session.UserSession p4, com.dalnera.user.model.User p5, X.ShareAction p6, java.lang.String p7, java.lang.String p8) {}
    public static void launch(android.app.Activity p0, java.lang.Object p1, java.lang.Object p2, X.AnalyticsContext p3, com.dalnera.service.session.UserSession p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.String p8) {}
}
