// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DoWorkContinuation extends X.SuspendContinuation implements kotlin.coroutines.Continuation<java.lang.Object> {
    public int kind;
    public int label;
    public DoWorkContinuation(com.dalnera.pendingmedia.service.impl.PendingMediaWorkerV2 p0, kotlin.coroutines.Continuation p1, int p2) {}
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(java.lang.Object p0) {}
    public java.lang.Object result;
    public int I$1;
    public int I$0;
    public java.lang.Object L$4;
    public java.lang.Object L$3;
    public java.lang.Object L$2;
    public java.lang.Object L$1;
    public java.lang.Object L$0;
}
