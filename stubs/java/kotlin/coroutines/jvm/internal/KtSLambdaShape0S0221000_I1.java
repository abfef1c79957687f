// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class KtSLambdaShape0S0221000_I1 {
    public KtSLambdaShape0S0221000_I1(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3) {}
}
