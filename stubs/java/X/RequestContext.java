// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestContext {
    public X.ControllerHolder holder;
    public long startTime;
    public X.RequestContext.Tracker tracker;
    public java.lang.Object primaryOutput;
    public X.RequestContext.StateValues stateValues;
    public void consumeState(X.StateKey p0) {}
    public static class Tracker {
        public void log(java.lang.String p0) {}
    }
    public static class StateValues {
        public boolean containsKey(X.StateKey p0) { return false; }
    }
}
