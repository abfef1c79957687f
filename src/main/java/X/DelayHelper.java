// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class DelayHelper {
    /** kotlinx-coroutines' delay; its suspension marker is the one the callers name X.CoroutineSingletons'. */
    public static java.lang.Object delay(java.lang.Object p0, long p1) {
        java.lang.Object result = kotlinx.coroutines.DelayKt.delay(p1, (kotlin.coroutines.Continuation) p0);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? X.CoroutineSingletons.COROUTINE_SUSPENDED : result;
    }
}
