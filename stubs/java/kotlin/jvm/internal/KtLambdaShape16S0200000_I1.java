// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class KtLambdaShape16S0200000_I1 {
    public KtLambdaShape16S0200000_I1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
