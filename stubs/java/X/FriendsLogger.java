// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FriendsLogger {
    public static void addAccountFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, com.dalnera.service.session.UserSession p1) {}
    public static void addNuxFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, com.dalnera.service.session.UserSession p1) {}
    public static java.lang.Object buildExtras() { return null; }
    public static void addExperimentFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) {}
    public static void addFunnelFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) {}
    public static void addUserFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, com.dalnera.service.session.UserSession p1) {}
    public static void setFlag(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) {}
    public static void setContext(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.AnalyticsContext p1) {}
    public static java.lang.Object getDeviceId() { return null; }
    public static void addDefaults(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) {}
    public static void addSessionFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static void addSession(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static java.lang.String deviceId(java.lang.Object p0) { return null; }
    public static java.lang.Object releaseChannel() { return null; }
    public static java.lang.Object getFamilyDeviceId(X.AccountContext p0) { return null; }
    public static void log(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0) {}
    public static void logWithSession(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, com.dalnera.service.session.UserSession p1) {}
    public static void logConfirmed(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, com.dalnera.service.session.UserSession p1) {}
}
