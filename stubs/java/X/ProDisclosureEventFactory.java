// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProDisclosureEventFactory {
    public com.facebook.analytics.structuredlogger.base.USLEBaseEvent createErrorEvent(X.AnalyticsLoggerFactory p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public X.AnalyticsEvent4 createEvent(X.AnalyticsLoggerFactory p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
}
