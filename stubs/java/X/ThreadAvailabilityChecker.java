// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadAvailabilityChecker {
    public static boolean handleRestrictedThread(android.app.Activity p0, android.content.Context p1, X.DirectThreadFragment2 p2, java.lang.Object p3, X.UserSession p4, java.lang.Object p5, boolean p6) { return false; }
    public static boolean A02(android.app.Activity p0, android.content.Context p1, X.DirectThreadFragment2 p2, java.lang.Object p3, X.UserSession p4, java.lang.Object p5, boolean p6) { return false; }
}
