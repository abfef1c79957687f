// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Static entry points for option and viewer screens; each body here is empty, so any call shows
 * nothing and returns at once.
 */
public class ReelNavigator {
    public static void showItemOptions(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, X.FragmentViewModelUtil p3, X.ResourceHolder p4, com.dalnera.service.session.UserSession p5) {}
    public static void showViewers(java.lang.Object p0, java.lang.Object p1, X.FragmentStack p2, X.FragmentViewModelUtil p3, java.lang.Object p4, X.ResourceHolder p5, com.dalnera.service.session.UserSession p6) {}
    public static void showReelOptions(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, com.dalnera.reels.dashboard.fragment.ReelDashboardFragment p3, com.dalnera.reels.dashboard.fragment.ReelDashboardFragment p4, com.dalnera.model.reels.Reel p5, X.ResourceHolder p6, X.DashboardCallback p7, com.dalnera.service.session.UserSession p8) {}
    public static void showMediaOptions(android.content.Context p0, java.lang.Object p1, X.FragmentViewModelUtil p2, X.Media p3, com.dalnera.model.reels.Reel p4, java.lang.Object p5, com.dalnera.service.session.UserSession p6) {}
}
