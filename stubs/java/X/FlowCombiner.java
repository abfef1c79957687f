// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowCombiner {
    public static X.Flow2 combine(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object combine(X.Continuation p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtSLambdaShape15S0201000_I1 p2, X.FlowCollector p3, X.Flow[] p4) { return null; }
    public FlowCombiner(java.lang.Object p0, java.lang.Object p1) {}
}
