// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class KtLambdaShape16S0101000_I1 implements X.SuspendFunction2 {
    public KtLambdaShape16S0101000_I1(java.lang.Object p0, int p1, int p2) {}
}
