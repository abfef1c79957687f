// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagReporter {
    public void logClick(X.AnalyticsModule p0, java.lang.Object p1, java.lang.String p2) {}
    public void logReportStart(X.AnalyticsModule p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, boolean p5) {}
}
