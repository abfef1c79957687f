// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteEventFactory {
    public com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 createEvent(X.AnalyticsLogger p0, X.PromoteEntryPoint p1, java.lang.String p2, java.lang.Object p3, boolean p4) { return null; }
    public com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 createEvent(X.AnalyticsLoggerFactory p0, X.AdAccountPreference p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6) { return null; }
}
