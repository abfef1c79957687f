// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class KtLambdaShape11S0200000_I1 {
    public KtLambdaShape11S0200000_I1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
