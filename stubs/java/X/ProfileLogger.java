// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileLogger {
    public static void logEvent(X.BrowserPromptController p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
    public static void refresh(java.lang.Object p0) {}
    public static void logClearResult(X.AnalyticsContext p0) {}
    public static void markSession(java.lang.Object p0) {}
    public static void logSettingsEvent(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4) {}
    public static void logSettingsEntered(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
}
