// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgdFlowState {
    public long flowId;
    public X.IgdFlowState.FlowLogger flowLogger;
    public boolean isEnabled() { return false; }
    public X.IgdFlowState.Qpl qpl;
    public X.IgdFlowState.Pending pending;
    public static class FlowLogger {
        public void flowMarkPoint(long p0, java.lang.String p1) {}
    }
    public static class Qpl extends X.QuickPerformanceLogger2 {
        public void flowEndCancel(long p0, java.lang.String p1) {}
    }
    public static class Pending {
        public void clear() {}
    }
}
