// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectEventHelper {
    public static X.DirectEventHelper INSTANCE;
    public void logEvent(X.SessionScope p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
    public static X.AnalyticsEvent4 eventFor(com.dalnera.service.session.UserSession p0, java.lang.Object p1) { return null; }
}
