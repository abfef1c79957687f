// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraLogFactory {
    public static void tag(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
}
