// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsLogger11 {
    public static void logEvent(X.AnalyticsEvent6 p0, X.EditSession p1, java.lang.Object p2, X.EntryPoint5 p3, com.dalnera.service.session.UserSession p4, java.lang.Object p5, java.lang.String p6, java.lang.Object p7) {}
    public static void log(X.AnalyticsEvent6 p0, X.EditSession p1, java.lang.Object p2, X.EntryPoint5 p3, com.dalnera.service.session.UserSession p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {}
}
