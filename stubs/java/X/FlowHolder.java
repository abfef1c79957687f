// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowHolder {
    public X.FlowHolder.RegFlowExtras regFlowExtras;
    public X.AccountContext accountContext;
    public java.lang.Object activity;
    public X.DataFlow flow;
    public java.lang.Object session;
    public FlowHolder(X.DataFlow p0) {}
    public static class RegFlowExtras {
        public android.os.Bundle toBundle() { return null; }
    }
}
