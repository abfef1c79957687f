// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionLogger {
    public void log(java.lang.String p0, java.lang.Object p1) {}
    public static X.ActionLogger getInstance(X.SessionScope p0) { return null; }
    public void log(X.AnalyticsModule p0, X.SessionScope p1, java.lang.Integer p2, java.lang.String p3, boolean p4) {}
    public static void logAction(X.AnalyticsSink p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, double p6, int p7, long p8) {}
    public static void log(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void A01(java.lang.String p0) {}
    public static void open(java.lang.Object p0, java.lang.Object p1) {}
    public static void log(X.ActionTarget p0, X.UserSession p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
}
