// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsLogger3 {
    public void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public void B8A(java.lang.String p0, com.google.common.collect.ImmutableMap p1) {}
    public void logEvent(java.lang.String p0, java.util.Map p1) {}
    public AnalyticsLogger3(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2) {}
    public static void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.util.Map p5, int p6) {}
    public void log(java.lang.String p0, java.lang.Object p1) {}
}
