// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsSession {
    public void logEvent(X.AnalyticsEvent5 p0) {}
    public static X.FlowMarker get(X.UserSession p0) { return null; }
    public static java.lang.Object create(java.lang.Object p0) { return null; }
}
