// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DancificationPerfLogger {
    public X.DancificationPerfLogger.PerformanceLogger performanceLogger;
    public long flowId;
    public X.DancificationPerfLogger.FlowLogger flowLogger;
    public static class PerformanceLogger {
        public void markerStart(int p0) {}
    }
    public static class FlowLogger {
        public void flowMarkPoint(long p0, java.lang.String p1) {}
    }
}
