// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowTracker {
    public X.FlowTracker.UserFlowLogger userFlowLogger;
    public long flowId;
    public X.FlowTracker.Logger logger;
    public X.FlowTracker.FlowLogger flowLogger;
    public static class UserFlowLogger {
        public void flowEndSuccess(long p0) {}
        public void flowAnnotate(long p0, java.lang.String p1, boolean p2) {}
    }
    public static class Logger {
        public void flowAnnotate(long p0, java.lang.String p1, java.lang.String p2) {}
        public void flowEndFail(long p0, java.lang.String p1, java.lang.String p2) {}
        public void flowMarkPoint(long p0, java.lang.String p1, java.lang.String p2) {}
    }
    public static class FlowLogger {
        public void flowEndCancel(long p0, java.lang.String p1) {}
    }
}
