// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowCombiner {
    public static X.Flow2 combine(kotlin.coroutines.jvm.internal.KtSLambdaShape15S0201000_I1 p0, X.SharedScope p1, X.StateFlowSource p2) { return null; }
    public static void combine(X.Continuation p0, kotlin.jvm.internal.KtLambdaShape29S0100000_I1_12 p1, kotlin.coroutines.jvm.internal.KtSLambdaShape15S0201000_I1 p2, X.FlowCollector p3, X.Flow[] p4) {}
}
