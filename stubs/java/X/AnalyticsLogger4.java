// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsLogger4 {
    public static void addFields(X.AnalyticsEvent3 p0, java.lang.Object p1) {}
    public static void log(X.AnalyticsEvent5 p0, java.lang.Object p1) {}
    public static void log(java.lang.Object p0) {}
    public void logInteraction(X.AnalyticsEvent p0) {}
    public void logSelection(X.AnalyticsEvent p0) {}
}
