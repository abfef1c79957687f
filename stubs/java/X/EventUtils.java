// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventUtils {
    public static X.SessionEvent createEvent(com.dalnera.service.session.UserSession p0) { return null; }
    public static void logWithKey(java.lang.Object p0, X.BrandedContentHost p1, java.lang.Object p2) {}
    public static void setContainerModule(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.String p1) {}
    public static void checkNotNull(java.lang.String p0, java.lang.String p1) {}
    public static void log(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0) {}
    public static void setAction(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static void setModule(X.AnalyticsEvent p0, java.lang.String p1) {}
}
