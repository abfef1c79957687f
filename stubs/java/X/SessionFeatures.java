// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionFeatures {
    public static void get(com.dalnera.service.session.UserSession p0) {}
    public static X.SessionFeatures getLogger(java.lang.Object p0) { return null; }
    public void logEvent(X.AnalyticsEventBuilder p0) {}
    public static java.lang.Object isEnabled(X.UserSession p0) { return null; }
    public static X.SessionFeatures loggerFor(java.lang.Object p0) { return null; }
    public void log(X.AnalyticsEventBuilder p0) {}
}
