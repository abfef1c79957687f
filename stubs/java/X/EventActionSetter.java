// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventActionSetter {
    public static void set(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.StructuredLogEvent p1) {}
    public static void setAction(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseEvent p1) {}
}
