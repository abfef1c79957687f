// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class KtLambdaShape17S0200000_I1_1 {
    public KtLambdaShape17S0200000_I1_1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
