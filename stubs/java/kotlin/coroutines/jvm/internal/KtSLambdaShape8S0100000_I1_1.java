// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class KtSLambdaShape8S0100000_I1_1 {
    public KtSLambdaShape8S0100000_I1_1(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public KtSLambdaShape8S0100000_I1_1(int p0, java.lang.Object p1) {}
}
