// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class KtLambdaShape1S0220000_I1 extends X.ValueTransform {
    public KtLambdaShape1S0220000_I1(java.util.List p0, java.lang.Object p1, int p2, boolean p3, boolean p4) {}
}
