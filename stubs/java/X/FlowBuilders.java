// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowBuilders {
    public static void collectThrough(java.lang.Object p0, java.lang.Object p1, X.Continuation p2, X.Flow p3, int p4) {}
}
