// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventChecks {
    public static boolean isSampled(X.AnalyticsEvent p0) { return false; }
    public static int checkNotNullAndBeginMarker(java.lang.Object p0, int p1) { return 0; }
}
