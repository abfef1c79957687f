// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoroutineHelpers {
    public static X.FlowCollector restoreCollector(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void saveLoopState(X.FlowCollector p0, java.util.Iterator p1, kotlin.coroutines.jvm.internal.KtCImplShape3S0401000_I1_1 p2, int p3) {}
    public static java.lang.Object boxInt(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException resumeError() { return null; }
    public static java.lang.Object awaitRequest(java.lang.Object p0, X.CoroutineContinuation p1, int p2) { return null; }
    public static java.lang.RuntimeException unexpectedBranch() { return null; }
    public static kotlin.coroutines.jvm.internal.KtSLambdaShape10S0201000_I1_1 buffered(kotlinx.coroutines.Deferred p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
