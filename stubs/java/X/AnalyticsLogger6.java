// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsLogger6 {
    public static java.lang.Object currentState(X.AnalyticsLogger6 p0) { return null; }
    public java.lang.String selectedValue;
    public static java.lang.Object getSessionId(X.AnalyticsLogger6 p0) { return null; }
    public static void logEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, double p5, int p6) {}
    public static void log(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void log(X.AnalyticsLogger6 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, double p5, int p6) {}
}
