// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoroutineCalls {
    public static java.lang.Object runSuspending(kotlin.coroutines.intrinsics.CoroutineSingletons p0, kotlin.coroutines.jvm.internal.KtSLambdaShape0S2302000_I1 p1, kotlin.coroutines.jvm.internal.KtSLambdaShape0S2302000_I1 p2) { return null; }
    public static void emit(java.lang.Object p0, X.EventFlow p1) {}
}
