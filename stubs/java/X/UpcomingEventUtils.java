// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpcomingEventUtils {
    public static java.lang.Object getSortTime(com.dalnera.model.upcomingevents.UpcomingEvent p0) { return null; }
    public static boolean canSetReminder(com.dalnera.model.upcomingevents.UpcomingEvent p0, com.dalnera.service.session.UserSession p1) { return false; }
    public static boolean isEligible(com.dalnera.model.upcomingevents.UpcomingEvent p0) { return false; }
    public static long getStartTime(com.dalnera.model.upcomingevents.UpcomingEvent p0) { return 0; }
    public static boolean hasStarted(com.dalnera.model.upcomingevents.UpcomingEvent p0) { return false; }
    public static java.lang.Object metadataOf(com.dalnera.model.upcomingevents.UpcomingEvent p0) { return null; }
    public static boolean isOwner(com.dalnera.model.upcomingevents.UpcomingEvent p0, java.lang.Object p1) { return false; }
}
