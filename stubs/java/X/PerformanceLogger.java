// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PerformanceLogger {
    public PerformanceLogger(int p0, int p1) {}
    public void annotate(int p0, java.lang.String p1) {}
    public void start() {}
    public java.lang.Object state;
    public X.PerformanceLogger.StartTime startTime;
    public void endSession() {}
    public static class StartTime {
        public void set(long p0) {}
    }
}
