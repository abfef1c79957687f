// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContinuationBase extends X.CoroutineContinuation {
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
    public ContinuationBase(java.lang.Object p0) {}
    public ContinuationBase(kotlin.coroutines.Continuation p0, kotlin.coroutines.CoroutineContext p1) {}
}
