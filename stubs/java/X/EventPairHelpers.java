// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventPairHelpers {
    public static kotlin.Pair pairOf(java.lang.String p0, java.lang.String p1) { return null; }
    public static void setStartTime(X.AnalyticsEvent p0, java.lang.Object p1) {}
}
