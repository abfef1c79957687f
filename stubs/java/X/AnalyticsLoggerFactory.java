// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsLoggerFactory {
    public static X.AnalyticsLoggerFactory forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object getLogger(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object getLogger(X.ViewHolderState p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static X.AnalyticsLoggerFactory create(X.BrandedContentHost p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static X.AnalyticsLoggerFactory create(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static X.AnalyticsLoggerFactory forContext(X.AnalyticsContext p0) { return null; }
    public static X.AnalyticsLoggerFactory forModule(X.AnalyticsModule p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static X.AnalyticsLoggerFactory get(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static X.AnalyticsLoggerFactory create(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.AnalyticsLoggerFactory forSource(java.lang.Object p0) { return null; }
}
