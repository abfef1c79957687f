// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.jvm.internal;

public class KtLambdaShape5S1100000_I1 {
    public KtLambdaShape5S1100000_I1(java.lang.Object p0, java.lang.Object p1, int p2) {}
}
