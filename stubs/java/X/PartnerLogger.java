// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerLogger {
    public static X.LogEvent loggerFor(X.PartnerLogger p0) { return null; }
    public java.lang.String flowId;
    public java.lang.Object moduleName;
    public java.lang.Object userSession;
    public java.lang.Object igid;
    public java.lang.String surface;
    public java.lang.Object partner;
    public static com.facebook.analytics.structuredlogger.base.UnifiedLoggerEvent createEvent(X.PartnerLogger p0) { return null; }
    public static com.facebook.analytics.structuredlogger.base.UnifiedLoggerEvent createPartnerEvent(com.facebook.analytics.structuredlogger.base.UnifiedLoggerEvent p0, X.PartnerLogger p1) { return null; }
    public static void setAction(com.facebook.analytics.structuredlogger.base.UnifiedLoggerEvent p0, X.PartnerLogger p1, java.lang.String p2) {}
    public static void setPartner(com.facebook.analytics.structuredlogger.base.UnifiedLoggerEvent p0, X.PartnerLogger p1, java.lang.String p2, boolean p3) {}
    public static void setPartnerStatus(com.facebook.analytics.structuredlogger.base.UnifiedLoggerEvent p0, X.AnalyticsEvent4 p1, X.PartnerLogger p2, boolean p3) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 newEvent(X.PartnerLogger p0) { return null; }
    public static X.AnalyticsEvent4 newEventWrapper(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.PartnerLogger p1) { return null; }
    public java.lang.String partnerSource;
    public static void addCommonFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.AnalyticsEvent4 p1, X.PartnerLogger p2, boolean p3) {}
    public java.lang.Object logger;
    public void logResultTapped(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {}
}
