// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuietModeEvents {
    public static void addState(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000.A0f p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
