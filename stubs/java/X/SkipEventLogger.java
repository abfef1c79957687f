// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SkipEventLogger {
    public static void logSkip(X.AnalyticsContext p0, java.lang.Object p1, java.lang.String p2) {}
}
