// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectFlowTracker {
    public java.lang.Number currentEffectId;
    public X.EffectFlowTracker.FlowLogger flowLogger;
    public static java.lang.Object flowIdFor(X.EffectFlowTracker p0, long p1) { return null; }
    public static class FlowLogger {
        public void flowMarkPoint(java.lang.Object p0, java.lang.String p1) {}
    }
}
