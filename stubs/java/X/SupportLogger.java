// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SupportLogger {
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 newEvent(X.SupportLogger p0) { return null; }
    public static void addCommonFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.SupportLogger p1, java.lang.String p2, java.lang.String p3, boolean p4) {}
    public static void setErrorType(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.SupportLogger p1, java.lang.String p2) {}
}
