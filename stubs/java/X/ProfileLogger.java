// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileLogger {
    public static void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
    public static void refresh(java.lang.Object p0) {}
    public static void logClearResult(X.AnalyticsContext p0) {}
    public static void markSession(java.lang.Object p0) {}
    public static void logSettingsEvent(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
    public static void logSettingsEntered(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
    public static void logEditFailure(com.dalnera.service.session.UserSession p0) {}
    public static void logEntry(java.lang.Object p0) {}
    public static void logAction(com.dalnera.service.session.UserSession p0, java.lang.Object p1, java.lang.Integer p2) {}
    public static void flush(com.dalnera.service.session.UserSession p0) {}
    public static void logBillingOpened(com.dalnera.service.session.UserSession p0) {}
    public static void log(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3) {}
    public static void logTap(java.lang.Object p0) {}
    public static void logClick(com.dalnera.service.session.UserSession p0) {}
    public static void logOpen(com.dalnera.service.session.UserSession p0) {}
    public static void logSettingsEvent(X.AnalyticsModule p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3) {}
    public static void logSettingsEntry(com.dalnera.service.session.UserSession p0) {}
}
