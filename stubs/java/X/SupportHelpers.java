// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SupportHelpers {
    public static java.lang.String helpCenterUrl() { return null; }
    public static void logWithFlow(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static java.lang.IllegalStateException newIllegalStateException() { return null; }
    public static java.lang.Object getString(java.lang.Object p0, int p1) { return null; }
}
