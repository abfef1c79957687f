// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class CoroutineContinuationImplMergingSLambdaShape0S1201000 {
    public CoroutineContinuationImplMergingSLambdaShape0S1201000(X.ShareViewModel p0, java.lang.String p1, java.lang.Object p2, X.ValueRef p3, int p4) {}
    public CoroutineContinuationImplMergingSLambdaShape0S1201000(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
