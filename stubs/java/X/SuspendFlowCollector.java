// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuspendFlowCollector {
    public static java.lang.Object execute(X.SuspendFlowCollector p0, X._1cV<java.lang.Object> p1) { return null; }
}
