// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsEventFactory {
    public AnalyticsEventFactory(com.dalnera.service.session.UserSession p0) {}
    public java.lang.String serviceName;
    public X.AnalyticsLoggerFactory build() { return null; }
    public static X.AnalyticsEventFactory INSTANCE;
    public java.lang.String flowName;
    public X.AnalyticsEvent createEvent(X.AnalyticsLogger p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6) { return null; }
    public com.facebook.analytics.structuredlogger.base.StructuredLogEvent createStructuredEvent(X.AnalyticsLogger p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, boolean p4) { return null; }
}
