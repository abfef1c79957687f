// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContinuationImplBase implements X.Continuation2 {
    public ContinuationImplBase(java.lang.Object p0) {}
    public java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
    public ContinuationImplBase(java.lang.Object p0, X.CoroutineContext2 p1) {}
}
