// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggingHelper {
    public static java.lang.String actionKey() { return null; }
    public static void logAction(com.facebook.analytics.structuredlogger.base.StructuredLoggerEvent p0, java.lang.String p1, java.lang.String p2) {}
    public static void dismissFragment(X.DestinationPicker p0) {}
    public static void logFormId(java.lang.Object p0, java.lang.Object p1) {}
}
