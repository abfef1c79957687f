// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateHolder3 {
    public X.StateHolder3.PendingTask pendingTask;
    public void start() {}
    public void setValue(java.lang.Object p0) {}
    public StateHolder3(java.lang.Object p0, X.QueryTag p1, java.lang.Iterable p2, java.lang.Iterable p3) {}
    public static class PendingTask {
        public void cancel() {}
    }
}
