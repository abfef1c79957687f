// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X

class CallLogLoadBlock(p0: Any?, p1: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { //= public class CallLogLoadBlock implements kotlin.jvm.functions.Function2 { public CallLogLoadBlock(java.lang.Object p0, java.lang.Object p1) {}
    override suspend fun invoke(p0: kotlinx.coroutines.CoroutineScope) {} //= public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
