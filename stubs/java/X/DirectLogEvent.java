// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectLogEvent {
    public static X.DirectLogEvent create(android.content.Context p0, com.dalnera.common.api.base.AnonACallbackShape2S0300000_I1_2 p1, com.dalnera.service.session.UserSession p2) { return null; }
    public void logFailure(java.lang.String p0) {}
    public void logSuccess(java.lang.String p0) {}
    public X.AnalyticsLoggerFactory logger;
    public static void addCommonFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.DirectLogEvent p1) {}
    public static void addRole(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.DirectLogEvent p1, java.lang.String p2) {}
    public DirectLogEvent(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 buildBaseEvent(X.AnalyticsEvent4 p0, X.DirectLogEvent p1) { return null; }
}
