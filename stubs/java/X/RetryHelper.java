// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RetryHelper {
    public static void retry(java.lang.Object p0) {}
    public static kotlin.coroutines.intrinsics.CoroutineSingletons retryAfter(kotlin.coroutines.jvm.internal.KtSLambdaShape0S1201100_I1 p0, kotlin.coroutines.jvm.internal.KtSLambdaShape10S0201000_I1_1 p1, long p2) { return null; }
}
