// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventFieldHelper {
    public static void setRequestTime(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, double p1) {}
    public static void setStartTime(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, double p1) {}
}
