// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowCollector7 {
    public FlowCollector7(X.LambdaInvoker p0, X.SyncLatch p1, X.FlowCollector p2) {}
}
