// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerIdProvider {
    public static void addDeviceId(java.lang.Object p0) {}
    public static void addSessionInfo(java.lang.Object p0, java.lang.Object p1) {}
    public static void addAccountInfo(java.lang.Object p0, java.lang.Object p1) {}
    public static void addViewerId(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) {}
    public static void attachSession(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.UserSession p1) {}
    public static void attachUser(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.UserSession p1) {}
    public static java.lang.Object getDeviceId() { return null; }
    public static java.lang.Object getUserId(X.AccountSession p0) { return null; }
    public static void logWithSession(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.Object p1) {}
    public static void addCommonFields(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0) {}
}
