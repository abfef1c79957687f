// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X

class FetchCallsBlock(p0: Any?, p1: Any?, p2: Any?, p3: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { //= public class FetchCallsBlock implements kotlin.jvm.functions.Function2 { public FetchCallsBlock(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
    override suspend fun invoke(p0: kotlinx.coroutines.CoroutineScope) {} //= public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
