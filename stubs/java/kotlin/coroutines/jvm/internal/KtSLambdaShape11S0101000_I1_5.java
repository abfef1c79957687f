// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class KtSLambdaShape11S0101000_I1_5 {
    public KtSLambdaShape11S0101000_I1_5(java.lang.Object p0, java.lang.Object p1, int p2) {}
}
