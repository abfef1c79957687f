// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowTransforms {
    public static void collectThrough(java.lang.Object p0, X.FlowCollector p1, X.Continuation p2, X.Flow p3, int p4) {}
}
