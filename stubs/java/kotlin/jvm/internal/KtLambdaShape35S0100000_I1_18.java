// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class KtLambdaShape35S0100000_I1_18 {
    public KtLambdaShape35S0100000_I1_18(java.lang.Object p0, int p1) {}
}
