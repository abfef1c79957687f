// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventUtil {
    public static boolean needsConfirmation(com.dalnera.model.upcomingevents.UpcomingEvent p0) { return false; }
    public static boolean isOwner(com.dalnera.model.upcomingevents.UpcomingEvent p0, X.UserSession p1) { return false; }
    public static void update(X.UserSession p0, java.lang.String p1, boolean p2, boolean p3) {}
}
