// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FieldHelpers {
    public static void putElapsed(com.facebook.analytics.structuredlogger.base.StructuredLogEvent p0, double p1) {}
    public static void putFlowDefaults(com.facebook.analytics.structuredlogger.base.StructuredLogEvent p0) {}
    public static void putTimes(com.facebook.analytics.structuredlogger.base.StructuredLogEvent p0, double p1, double p2) {}
    public static void putContactType(com.facebook.analytics.structuredlogger.base.StructuredLogEvent p0, java.lang.String p1) {}
    public static java.lang.Object sourceFor(java.lang.Object p0) { return null; }
}
