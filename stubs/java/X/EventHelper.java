// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventHelper {
    public static java.lang.String decodeString(int p0, int p1, int p2) { return null; }
    public static void addCommonFields(X.AnalyticsEvent4 p0) {}
    public static void setTarget(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void setStep(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1, double p2) {}
    public static void logEvent(X.AnalyticsEvent p0, X.BaseSession p1) {}
    public static void setModule(X.AnalyticsEvent p0, java.lang.String p1) {}
}
