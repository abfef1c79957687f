// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventComponentHelper {
    public static void setComponent(X.EventComponent p0, com.facebook.analytics.structuredlogger.base.StructuredLogEvent p1) {}
}
