// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionLogging {
    public static void logWithSession(com.facebook.analytics.structuredlogger.base.StructuredLogEvent p0, java.lang.Object p1) {}
    public static void putAppInfo(com.facebook.analytics.structuredlogger.base.StructuredLogEvent p0) {}
    public static void putSession(com.facebook.analytics.structuredlogger.base.StructuredLogEvent p0, X.BaseSession p1) {}
}
