// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TransparencyLogUtils {
    public static void logProfileEvent(X.AnalyticsEvent4 p0, java.lang.Boolean p1, java.lang.Object p2) {}
}
