// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class KtLambdaShape52S0100000_I1_35 {
    public KtLambdaShape52S0100000_I1_35(java.lang.Object p0, int p1) {}
}
