// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimingHelper {
    public static void setTimes(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, double p1, double p2) {}
}
