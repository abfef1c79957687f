// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SupportLoggingHelpers {
    public static void setAction(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.SupportLogger p1, java.lang.String p2) {}
}
