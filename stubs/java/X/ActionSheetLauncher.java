// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionSheetLauncher {
    public static boolean isEligible(com.dalnera.service.session.UserSession p0, X.FollowTarget p1) { return false; }
    public static void launchEligibleFlow(androidx.fragment.app.FragmentActivity p0, X.AnalyticsModule p1, X.CartState p2, com.dalnera.service.session.UserSession p3, java.lang.String p4) {}
    public static void launchDefaultFlow(androidx.fragment.app.FragmentActivity p0, X.AnalyticsModule p1, X.CartState p2, com.dalnera.service.session.UserSession p3, java.lang.String p4) {}
    public static void launchPrimary(androidx.fragment.app.FragmentActivity p0, X.AnalyticsModule p1, X.CartState p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4) {}
    public static void launchSecondary(androidx.fragment.app.FragmentActivity p0, X.AnalyticsModule p1, X.CartState p2, com.dalnera.service.session.UserSession p3, java.lang.Object p4) {}
    public static void launch(java.lang.Object p0, java.lang.Object p1, X.CartState p2, java.lang.Object p3, java.lang.Object p4) {}
}
