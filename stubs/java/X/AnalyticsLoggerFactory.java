// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsLoggerFactory extends X.AnalyticsLogger {
    public static X.AnalyticsLoggerFactory forSession(java.lang.Object p0) { return null; }
    public static java.lang.Object getLogger(java.lang.Object p0) { return null; }
    public static java.lang.Object getLogger(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.AnalyticsLoggerFactory create(X.BrandedContentHost p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static X.AnalyticsLoggerFactory create(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static X.AnalyticsLoggerFactory forContext(X.AnalyticsContext p0) { return null; }
    public static X.AnalyticsLoggerFactory forModule(X.AnalyticsModule p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static X.AnalyticsLoggerFactory get(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static X.AnalyticsLoggerFactory create(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.AnalyticsLoggerFactory forSource(java.lang.Object p0) { return null; }
    public static X.AnalyticsLoggerFactory createLogger(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.AnalyticsLoggerFactory get(java.lang.Object p0) { return null; }
    public void logBack(java.lang.Object p0, java.lang.String p1) {}
    public static java.lang.Object create(java.lang.Object p0) { return null; }
    public java.lang.Object loggingContext;
    public static java.lang.Object createForSession(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.AnalyticsLoggerFactory getInstance(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
    public X.LoggerContext loggerContext;
    public static java.lang.Object createLogger(com.dalnera.service.session.UserSession p0) { return null; }
    public java.lang.Object logger;
    public static X.AnalyticsLogger getInstance(X.UserSession p0) { return null; }
    public static java.lang.Object loggerFor(java.lang.Object p0, java.lang.Object p1) { return null; }
    public void logEvent(java.lang.Object p0, java.lang.String p1) {}
    public X.AnalyticsEvent3 newEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public void log(java.lang.Object p0, java.lang.String p1) {}
    public void logSwitchChanged(java.lang.Object p0, java.lang.Object p1) {}
}
