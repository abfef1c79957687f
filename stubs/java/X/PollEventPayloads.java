// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PollEventPayloads {
    public static java.lang.Object create(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1, java.lang.String p2, java.lang.String p3) { return null; }
}
