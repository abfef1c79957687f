// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _1D3 {
    public _1D3(int p0, X.CompletionContinuation p1) {}
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
    public java.lang.Object fetchGuardianInfo(java.lang.Object p0, kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape1S0211000 p1) { return null; }
}
