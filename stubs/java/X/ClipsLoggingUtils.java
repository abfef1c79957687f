// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsLoggingUtils {
    public static void logEvent(X.AnalyticsLogger p0, java.lang.String p1) {}
}
