// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveLogger {
    public java.lang.Number startTime;
    public static X.AnalyticsEvent4 createEvent(X.LiveLogger p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
