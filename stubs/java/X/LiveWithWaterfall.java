// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveWithWaterfall {
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 createEvent(java.lang.Object p0, java.lang.Object p1) { return null; }
}
