// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowBuilder2 {
    public static java.lang.Object collectFlow(kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p0, X.Flow2 p1) { return null; }
    public static java.lang.Object collectLatest(kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p0, java.lang.Object p1, X.Flow2 p2) { return null; }
}
