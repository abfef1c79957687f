// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class KtLambdaShape64S0100000_I1_4 {
    public KtLambdaShape64S0100000_I1_4(java.lang.Object p0, int p1) {}
    public void invoke(java.lang.Object p0) {}
}
