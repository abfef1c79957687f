// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class KtLambdaShape69S0100000_I1 {
    public KtLambdaShape69S0100000_I1(java.lang.Object p0, int p1) {}
}
