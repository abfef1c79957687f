// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Declares static flow helpers for callers to compile against; each one ignores its arguments and
 * returns null.
 */
public class FlowBuilder2 {
    public static java.lang.Object collectFlow(X.SuspendLambda p0, X.Flow2 p1) { return null; }
    public static java.lang.Object collectLatest(kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p0, java.lang.Object p1, X.Flow2 p2) { return null; }
    public static java.lang.Object wrap(java.lang.Object p0) { return null; }
    public static java.lang.Object requestFlow(java.lang.Object p0, int p1, int p2, int p3) { return null; }
    public static X.Flow2 withStart(kotlin.coroutines.jvm.internal.KtSLambdaShape2S1300000_I1 p0, X.ShoppingFlowHolder p1) { return null; }
    public static java.lang.Object collectFlow(kotlin.coroutines.jvm.internal.KtSLambdaShape0S2302000_I1 p0, kotlin.coroutines.jvm.internal.KtSLambdaShape4S1200000_I1 p1, X.Flow2 p2) { return null; }
    public static java.lang.Object withCompletion(kotlin.coroutines.jvm.internal.KtSLambdaShape7S0200000_I1_3 p0, X.Flow2 p1) { return null; }
}
