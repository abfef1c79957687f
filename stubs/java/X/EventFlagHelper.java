// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventFlagHelper {
    public static void setFlag(X.AnalyticsEvent p0, boolean p1) {}
}
