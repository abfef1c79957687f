// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsLogger {
    public static void log(long p0, java.lang.String p1) {}
    public void logEvent(java.lang.String p0, java.lang.Object p1) {}
    public static void logEntry(java.lang.String p0, com.dalnera.service.session.UserSession p1) {}
    public static void onSettingsOpened(com.dalnera.service.session.UserSession p0) {}
    public static void logNavigation(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
    public static void logOpen(com.dalnera.service.session.UserSession p0) {}
    public static void logEvent(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
}
