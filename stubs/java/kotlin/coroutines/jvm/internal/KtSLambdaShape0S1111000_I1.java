// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class KtSLambdaShape0S1111000_I1 {
    public KtSLambdaShape0S1111000_I1(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, boolean p4) {}
}
