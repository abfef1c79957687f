// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuspendLambdaBase extends X.ContinuationBase implements X.TwoArgFunction, X.Continuation2 {
    public SuspendLambdaBase(int p0, java.lang.Object p1) { super((java.lang.Object) null); }
    public X.CoroutineContinuation create(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
    public X.Continuation create(java.lang.Object p0, X.Continuation p1) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation p0) { return null; }
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
    public kotlin.coroutines.Continuation create(java.lang.Object p0, kotlin.coroutines.Continuation p1) { return null; }
    public X.SuspendContinuation create(java.lang.Object p0, X.SuspendContinuation p1) { return null; }
    public X.CompletionContinuation create(java.lang.Object p0, X.CompletionContinuation p1) { return null; }
    public X.CoroutineContinuation create(java.lang.Object p0, X.CoroutineContinuation p1) { return null; }
    public X.ContinuationBase create(java.lang.Object p0, X.ContinuationBase p1) { return null; }
}
