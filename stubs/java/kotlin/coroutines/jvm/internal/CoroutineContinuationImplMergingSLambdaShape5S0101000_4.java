// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class CoroutineContinuationImplMergingSLambdaShape5S0101000_4 {
    public CoroutineContinuationImplMergingSLambdaShape5S0101000_4(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public CoroutineContinuationImplMergingSLambdaShape5S0101000_4(java.lang.Object p0, java.lang.Object p1) {}
}
