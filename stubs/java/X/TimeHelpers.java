// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimeHelpers {
    public static double nowSeconds() { return 0; }
    public static double uptimeSeconds() { return 0; }
    public static void putEntryType(com.facebook.analytics.structuredlogger.base.StructuredLogEvent p0, java.lang.String p1) {}
}
