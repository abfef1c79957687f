// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CancellableContinuationHandle {
    public void resumeWith(java.lang.Object p0) {}
    public void resume(java.lang.Object p0, java.lang.Object p1) {}
}
