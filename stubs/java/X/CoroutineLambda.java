// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoroutineLambda extends X.CoroutineContinuation {
    public CoroutineLambda(int p0, java.lang.Object p1) {}
    public X.CoroutineContinuation create(java.lang.Object p0, X.CoroutineContinuation p1) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
    public kotlin.coroutines.Continuation create(java.lang.Object p0, kotlin.coroutines.Continuation p1) { return null; }
}
