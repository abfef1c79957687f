// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowCombiners {
    public static void combine(X.Continuation p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtSLambdaShape10S0301000_I1 p2, X.FlowCollector p3, X.Flow[] p4) {}
}
