// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventFieldHelper {
    public static void setRequestTime(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, double p1) {}
    public static void setStartTime(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, double p1) {}
    public static void setPartnerDetails(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1, java.lang.String p2) {}
    public static void setFlowStep(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void logWithExtras(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.EventBuilder p1) {}
    public static void addCreationFields(X.AnalyticsEvent4 p0, X.CreationLogger2 p1) {}
    public static void setSource(com.facebook.analytics.structuredlogger.base.StructuredLogEvent p0, X.CaptureConfig p1) {}
    public static void putEnum(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
    public static void setContainerModule(X.AnalyticsEvent p0, java.lang.Object p1) {}
}
