// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class KtSLambdaShape2S0511000_I1 {
    public KtSLambdaShape2S0511000_I1(java.lang.Object p0, X.FloatStateWriter p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, boolean p6) {}
}
