// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QplHelper {
    public void cancel() {}
    public void complete() {}
    public X.QplHelper.PerformanceLogger performanceLogger;
    public void markPoint(int p0, java.lang.String p1) {}
    public static class PerformanceLogger {
        public void markerEnd(int p0, short p1) {}
    }
}
