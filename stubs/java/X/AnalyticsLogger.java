// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsLogger {
    public static X.AnalyticsLogger create(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static void A01(java.lang.Object p0, java.lang.String p1) {}
    public static X.AnalyticsLogger forSession(java.lang.Object p0) { return null; }
    public static X.AnalyticsLogger getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.AnalyticsLogger getInstance(java.lang.Object p0, java.lang.Object p1) { return null; }
    public X.AnalyticsEvent3 createEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public java.lang.Object analyticsModule;
    public static X.AnalyticsLogger of(java.lang.Object p0, java.lang.Object p1) { return null; }
    public void log(java.lang.Object p0, java.lang.Object p1) {}
    public static X.AnalyticsLogger INSTANCE;
    public static void logEvent(java.lang.Object p0, java.lang.Object p1) {}
    public static X.AnalyticsLogger instance;
    public void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
    public void log(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3) {}
    public static void logStart(java.lang.Object p0, X.AnalyticsLogger p1, java.lang.String p2) {}
    public static void logSuccess(java.lang.Object p0, X.AnalyticsLogger p1, java.lang.String p2) {}
    public X.AnalyticsLogger.UplSession uplSession;
    public static void logFailure(java.lang.Object p0, X.AnalyticsLogger p1, java.lang.String p2) {}
    public static java.lang.Object forSession(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object get(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object module;
    public java.lang.Object sink;
    public static java.lang.Object forFragment(X.AccountFragment p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static java.lang.Object forModule(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
    public void logPasswordReset(java.lang.Object p0, java.lang.String p1) {}
    public void logViewport(androidx.fragment.app.FragmentActivity p0, X.AnalyticsContext p1, java.lang.String p2, java.lang.String p3) {}
    public java.lang.Object audienceValue;
    public static void log(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public java.lang.Object accountType;
    public void log(java.lang.Object p0) {}
    public void log(X.UserSession p0, java.lang.Object p1, java.lang.Object p2) {}
    public static class UplSession {
        public java.lang.Object sessionId;
    }
}
