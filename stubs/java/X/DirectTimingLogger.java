// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectTimingLogger {
    public void log(X.AnalyticsModule p0, java.lang.Object p1, long p2, boolean p3, boolean p4) {}
}
