// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickToMessageLogger {
    public java.lang.Object structuredLogger;
    public static void addAdFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.ClickToMessageLogger p1, java.lang.String p2, long p3) {}
}
