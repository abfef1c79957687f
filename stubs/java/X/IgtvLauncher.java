// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvLauncher {
    public static void launch(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.AnalyticsHost p2, com.dalnera.igtv.logging.IGTVLaunchAnalytics p3, java.lang.Object p4, X.UserSession p5, java.lang.String p6) {}
    public static void launch(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, X.UserSession p2, int p3) {}
}
