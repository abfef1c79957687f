// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SupportServiceLogger extends X.SupportLogger {
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 createEvent(X.SupportServiceLogger p0) { return null; }
    public static void setContext(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.SupportServiceLogger p1, java.lang.String p2, java.lang.String p3, boolean p4) {}
    public static void setStatus(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.SupportServiceLogger p1, java.lang.String p2) {}
    public static void setPartnerFields(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, X.SupportServiceLogger p1, java.lang.String p2, java.lang.String p3, boolean p4) {}
}
