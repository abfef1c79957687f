// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuickPerformanceLogger2 {
    public long generateNewFlowId(int p0) { return 0; }
    public void flowStartIfNotOngoing(long p0, com.facebook.quicklog.reliability.UserFlowConfig p1) {}
}
