// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X

interface Continuation2 : kotlin.coroutines.Continuation<Any?> { //= public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
    override val context: kotlin.coroutines.CoroutineContext get() = kotlin.coroutines.EmptyCoroutineContext //= public default kotlin.coroutines.CoroutineContext getContext() { return null; }
    override fun resumeWith(result: kotlin.Result<Any?>) {} //= public default void resumeWith(java.lang.Object p0) {}
}
