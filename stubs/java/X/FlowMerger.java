// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowMerger {
    public static java.lang.Object combine(X.Continuation p0, java.lang.Object p1, java.lang.Object p2, X.FlowCollector p3, X.Flow[] p4) { return null; }
}
