// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BirthdayRegistrationFlow {
    public void advance() {}
    public static void finishFlow(X.BirthdayRegistrationFlow p0) {}
    public X.BirthdayRegistrationFlow.PerfLogger perfLogger;
    public java.lang.Object entryPoint;
    public X.BirthdayRegistrationFlow.FlowState flowState;
    public X.BirthdayRegistrationFlow.PerformanceLogger performanceLogger;
    public java.lang.Object helpSheetState;
    public static void submit(X.BirthdayRegistrationFlow p0) {}
    public static class PerfLogger {
        public void markerEnd(int p0, short p1) {}
    }
    public static class FlowState {
        public java.lang.Object source;
    }
    public static class PerformanceLogger {
        public void markerPoint(int p0, java.lang.String p1) {}
    }
}
