// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImpressionEvent {
    public static java.lang.Object IMPRESSION;
    public static void setEvent(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
}
