// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LogEventFields {
    public static void putDefaults(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0) {}
    public static void putCoordinates(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, double p1, double p2) {}
    public static void putLongitude(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, double p1) {}
}
