// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class KtSLambdaShape1S0121000_I1 {
    public KtSLambdaShape1S0121000_I1(java.lang.Object p0, java.lang.Object p1, int p2, boolean p3, boolean p4) {}
}
