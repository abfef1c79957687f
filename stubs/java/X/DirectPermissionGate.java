// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectPermissionGate {
    public static boolean blockIfRestricted(android.app.Activity p0, android.content.Context p1, java.lang.Object p2, java.lang.Object p3, com.dalnera.service.session.UserSession p4, int p5, boolean p6) { return false; }
    public static boolean showBlockingDialogIfNeeded(android.app.Activity p0, android.app.Activity p1, X.AnalyticsModule p2, X.ThreadTarget p3, com.dalnera.service.session.UserSession p4, int p5, boolean p6) { return false; }
    public static boolean isBlocked(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, com.dalnera.service.session.UserSession p4, java.lang.Object p5, boolean p6) { return false; }
    public static boolean isRestricted(android.app.Activity p0, android.content.Context p1, X.DirectThreadInfoFragment p2, java.lang.Object p3, com.dalnera.service.session.UserSession p4, java.lang.Object p5, boolean p6) { return false; }
    public static boolean showRestrictionIfNeeded(android.app.Activity p0, android.content.Context p1, java.lang.Object p2, java.lang.Object p3, com.dalnera.service.session.UserSession p4, java.lang.Object p5, boolean p6) { return false; }
    public static boolean checkPermission(android.app.Activity p0, java.lang.Object p1, X.AnalyticsModule p2, java.lang.Object p3, com.dalnera.service.session.UserSession p4, int p5, boolean p6) { return false; }
}
