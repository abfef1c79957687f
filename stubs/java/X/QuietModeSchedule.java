// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuietModeSchedule {
    public static java.lang.Object isActiveAt(com.dalnera.service.session.UserSession p0, java.lang.Object p1, long p2) { return null; }
    public static java.lang.Object startTimeOf(com.dalnera.service.session.UserSession p0, java.lang.Object p1) { return null; }
    public static java.lang.Object endTimeOf(com.dalnera.service.session.UserSession p0, java.lang.Object p1) { return null; }
    public static boolean isScheduleActive(com.dalnera.service.session.UserSession p0, com.dalnera.user.model.User p1, java.lang.Object p2) { return false; }
    public static long getStartTime(com.dalnera.service.session.UserSession p0, com.dalnera.user.model.User p1) { return 0; }
    public static long getEndTime(com.dalnera.service.session.UserSession p0, com.dalnera.user.model.User p1) { return 0; }
}
