// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoroutineBuilders {
    public static java.lang.Object withContext(kotlin.coroutines.jvm.internal.KtSLambdaShape4S0401000_I0 p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static void launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {}
    public static java.lang.Object async(X.CommonConstants p0, kotlin.coroutines.jvm.internal.KtSLambdaShape5S0401000_I1 p1, X.CoroutineScope p2, int p3) { return null; }
}
