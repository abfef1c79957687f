// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoroutineContinuation extends X.Continuation {
    public void resumeWith(java.lang.Boolean p0) {}
}
