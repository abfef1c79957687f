// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventCommonFields {
    public static void addCommonFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.CaptureConfig p1) {}
}
