// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventLogger2 {
    public static void log(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2) {}
    public static void log(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public static void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9) {}
}
