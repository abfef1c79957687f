// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventStatus {
    public static void set(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.SupportServiceLogger p1, java.lang.String p2) {}
}
