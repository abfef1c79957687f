// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportFlowTracker {
    public com.facebook.quicklog.reliability.UserFlowLogger logger;
    public java.lang.Object flowId;
    public void logFailure(java.lang.String p0) {}
}
