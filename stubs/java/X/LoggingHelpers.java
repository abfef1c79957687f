// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggingHelpers {
    public static void logClick(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
    public static java.util.Iterator valueIterator(java.util.Map p0) { return null; }
    public static java.lang.Object edit(java.lang.Object p0) { return null; }
    public static void addSession(X.AnalyticsEvent p0, X.CameraLogger p1) {}
    public static void addProduct(X.AnalyticsEvent p0, X.CameraLogger p1) {}
    public static void setEntryPoint(java.lang.Object p0, X.AnalyticsEvent p1) {}
    public static void addFragmentContext(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, com.dalnera.creation.fragment.EditMediaInfoFragment p1) {}
    public static java.lang.String join(java.util.List p0) { return null; }
    public static void prepareSheet(androidx.fragment.app.Fragment p0, int p1, X.BottomSheet p2) {}
    public static void putTimes(com.facebook.analytics.structuredlogger.base.StructuredLogEvent p0, long p1, long p2) {}
    public static void putDeviceInfo(com.facebook.analytics.structuredlogger.base.StructuredLogEvent p0) {}
    public static void putTimeValues(com.facebook.analytics.structuredlogger.base.StructuredLogEvent p0, double p1, double p2) {}
    public static java.lang.Object eventLoggerFor(java.lang.Object p0) { return null; }
    public static java.lang.Boolean resolve(X.LogEvent p0, java.lang.Object p1, java.lang.String p2, boolean p3) { return null; }
}
