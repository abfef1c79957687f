// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsEventHelper {
    public static java.lang.Object withEventName(java.lang.Object p0, java.lang.String p1) { return null; }
    public static boolean isSampled(X.AnalyticsEvent4 p0) { return false; }
    public static X.AnalyticsEvent4 withModuleId(java.lang.Object p0, int p1) { return null; }
}
