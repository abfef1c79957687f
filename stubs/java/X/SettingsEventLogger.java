// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsEventLogger {
    public static void logEvent(java.lang.Object p0, X.SettingsEventLogger p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.String p7) {}
    public void log(java.lang.String p0, java.util.Map p1) {}
    public static void logEntry(com.dalnera.service.session.UserSession p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.String p6) {}
}
