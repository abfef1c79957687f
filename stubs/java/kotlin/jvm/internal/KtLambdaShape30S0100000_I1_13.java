// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class KtLambdaShape30S0100000_I1_13 {
    public KtLambdaShape30S0100000_I1_13(java.lang.Object p0, int p1) {}
}
