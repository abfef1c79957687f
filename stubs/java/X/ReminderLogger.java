// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReminderLogger {
    public static void log(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2) {}
    public static void logAction(java.lang.Object p0, java.lang.Object p1) {}
    public static void logActionWithSession(com.dalnera.service.session.UserSession p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.String p6) {}
    public void logDiscard() {}
    public static void logAction(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, X.ReminderLogger p4, java.lang.Object p5) {}
}
