// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class CoroutineContinuationImplMergingSLambdaShape5S0201000 {
    public CoroutineContinuationImplMergingSLambdaShape5S0201000(java.lang.Object p0, java.lang.Object p1) {}
    public CoroutineContinuationImplMergingSLambdaShape5S0201000(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public CoroutineContinuationImplMergingSLambdaShape5S0201000(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
