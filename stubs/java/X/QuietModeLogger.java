// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuietModeLogger {
    public QuietModeLogger(com.dalnera.service.session.UserSession p0, X.AnalyticsModule p1) {}
    public java.lang.Object logger;
    public static void addUpsellDetails(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000.A0f p0, java.lang.Object p1, java.lang.String p2, long p3) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 createEvent(X.QuietModeLogger p0, java.lang.String p1) { return null; }
    public static void putScheduleFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, long p1, java.lang.String p2, long p3) {}
    public static void addSurfaceFields(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, long p3) {}
}
