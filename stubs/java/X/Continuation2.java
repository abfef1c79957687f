// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Continuation2 implements kotlin.coroutines.Continuation<Object> {
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(java.lang.Object p0) {}
}
