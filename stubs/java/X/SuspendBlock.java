// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuspendBlock extends X.ContinuationRef implements X.Continuation2 {
    public X.ContinuationHandle create(java.lang.Object p0, X.ContinuationHandle p1) { return null; }
    public SuspendBlock(int p0, java.lang.Object p1) {}
    public X.ContinuationRef create(java.lang.Object p0, X.ContinuationRef p1) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
    public X.ContinuationRef create(X.ContinuationRef p0) { return null; }
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
    public kotlin.coroutines.Continuation create(java.lang.Object p0, kotlin.coroutines.Continuation p1) { return null; }
}
