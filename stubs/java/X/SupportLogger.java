// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SupportLogger extends X.PartnerLogger {
    public static <T> T newEvent(X.SupportLogger p0) { return null; }
    public static void addCommonFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.SupportLogger p1, java.lang.String p2, java.lang.String p3, boolean p4) {}
    public static void setErrorType(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.SupportLogger p1, java.lang.String p2) {}
    public static <T> T createEvent(X.SupportLogger p0) { return null; }
    public static void setAction(java.lang.Object p0, X.SupportLogger p1, java.lang.String p2) {}
    public java.lang.String sessionId;
    public static void setSelection(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.SupportLogger p1, java.lang.String p2, java.lang.String p3, boolean p4) {}
    public static void setResult(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, X.SupportLogger p1, java.lang.String p2) {}
    public static void setPartner(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, X.SupportLogger p1, java.lang.String p2, java.lang.String p3, boolean p4) {}
    public static void addPartnerFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.SupportLogger p1, java.lang.String p2, java.lang.String p3, boolean p4) {}
    public java.lang.Object profileId;
}
