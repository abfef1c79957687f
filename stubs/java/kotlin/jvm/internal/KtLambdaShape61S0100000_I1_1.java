// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class KtLambdaShape61S0100000_I1_1 implements X.Callback2 {
    public KtLambdaShape61S0100000_I1_1(java.lang.Object p0, int p1) {}
}
