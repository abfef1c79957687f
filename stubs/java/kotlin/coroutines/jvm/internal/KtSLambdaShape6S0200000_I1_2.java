// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class KtSLambdaShape6S0200000_I1_2 {
    public KtSLambdaShape6S0200000_I1_2(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public KtSLambdaShape6S0200000_I1_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
}
