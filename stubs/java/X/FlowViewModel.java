// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowViewModel {
    public X.ValueSink inputSink;
    public java.lang.Object input;
    public X.EventChannel steps;
    public X.EventChannel dialogEvents;
    public X.FlowViewModel.AnalyticsLogger analyticsLogger;
    public static void closeFlow(X.FlowViewModel p0) {}
    public static class AnalyticsLogger {
        public void log(java.lang.String p0) {}
    }
}
