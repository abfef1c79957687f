// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionFieldHelper {
    public static void addSessionInfo(X.AnalyticsEvent p0, java.lang.Object p1) {}
}
