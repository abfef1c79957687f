// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
    public default kotlin.coroutines.CoroutineContext getContext() { return null; }
    public default void resumeWith(java.lang.Object p0) {}
}
