// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftLogger {
    public static void logEvent(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1, java.lang.String p2) {}
}
