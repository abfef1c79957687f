// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisibilityHelper {
    public static void logLikeToggle(androidx.fragment.app.FragmentActivity p0, X.LikeState p1, X.Media p2, X.AnalyticsContext p3, X.UserSession p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8, int p9) {}
    public static void logLikeAction(android.content.Context p0, X.AnalyticsContext p1, java.lang.Object p2, X.LikeState p3, X.Media p4, X.UserSession p5, java.lang.Object p6, int p7, int p8, int p9, java.lang.Object p10, boolean p11) {}
    public static java.lang.Object toVisibility(int p0) { return null; }
    public static void setEnabled(android.view.View p0, boolean p1) {}
}
