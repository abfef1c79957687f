// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowBuilders {
    public static void collectThrough(java.lang.Object p0, java.lang.Object p1, X.Continuation p2, X.Flow p3, int p4) {}
    public static java.lang.Object combine(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtSLambdaShape10S0301000_I1 p2, X.FlowCollector p3, java.lang.Object[] p4) { return null; }
}
