// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingContinuation {
    public java.lang.Object _state;
    public void complete(X.FailureResult p0, java.lang.Object p1) {}
    public void complete(java.lang.Object p0, java.lang.Object p1) {}
    public void resumeWith(java.lang.Object p0) {}
}
