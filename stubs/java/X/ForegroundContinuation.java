// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ForegroundContinuation extends X.SuspendContinuation implements kotlin.coroutines.Continuation<java.lang.Object> {
    public static boolean isInstance(int p0, kotlin.coroutines.Continuation p1) { return false; }
    public int label;
    public ForegroundContinuation(com.dalnera.pendingmedia.service.impl.PendingMediaWorkerV2 p0, kotlin.coroutines.Continuation p1, int p2) {}
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(java.lang.Object p0) {}
    public java.lang.Object result;
    public java.lang.Object L$0;
}
