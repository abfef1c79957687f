// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class KtSLambdaShape5S0101000_I0 {
    public KtSLambdaShape5S0101000_I0(java.lang.Object p0, java.lang.Object p1, int p2) {}
}
