// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuspendLambdaHelper {
    public static java.lang.Object createContinuation(java.lang.Object p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtSLambdaShape12S0201000_I1_3 p2) { return null; }
}
