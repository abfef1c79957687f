// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventHelpers {
    public static java.lang.String errorMessage(com.dalnera.business.fragment.SupportServiceEditUrlFragment p0, X.ApiFailure p1) { return null; }
    public static void addPivotFields(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, com.dalnera.feed.ui.state.IntentAwareAdPivotState p1, X.AdsAnalyticsSession p2, int p3) {}
    public static void addPaginationFields(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, long p1, java.lang.String p2, java.lang.String p3, int p4) {}
    public static void setTimes(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, double p1, double p2) {}
    public static void setContactType(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.String p1) {}
    public static void setModule(X.AnalyticsEvent p0, java.lang.String p1) {}
    public static void addOkButton(X.DialogBuilder p0) {}
    public static java.lang.Object eventConfig(X.AnalyticsLogger p0, java.lang.String p1) { return null; }
    public static boolean isSampled(java.lang.Object p0) { return false; }
    public static void setEventType(X.LogEvent p0, java.lang.String p1) {}
    public static void logWithLinkType(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void putDefaults(com.facebook.analytics.structuredlogger.base.StructuredLogEvent p0) {}
    public static void putUptime(com.facebook.analytics.structuredlogger.base.StructuredLogEvent p0, double p1) {}
    public static void setSessionId(java.lang.Object p0, java.lang.Object p1) {}
    public static void setEntryPoint(java.lang.Object p0, java.lang.Object p1) {}
    public static X.EventHelpers toLoggable(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object createEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static void postEvent(java.lang.Object p0, kotlin.Unit p1, X.ShowDialogEvent p2) {}
    public static <T> T newEvent(java.lang.Object p0, int p1) { return null; }
    public static void setSurface(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseEvent p1) {}
    public static java.lang.Object toText(java.lang.Object p0) { return null; }
    public void putString(java.lang.String p0, java.lang.Object p1) {}
    public void log() {}
}
