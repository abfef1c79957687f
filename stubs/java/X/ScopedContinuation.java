// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScopedContinuation {
    public ScopedContinuation(X.Continuation p0, X.CoroutineContext2 p1) {}
}
