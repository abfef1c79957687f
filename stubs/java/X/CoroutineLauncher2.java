// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoroutineLauncher2 {
    public static java.util.List launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
    public static java.lang.Object withContext(kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtSLambdaShape3S0400000_I1 p2) { return null; }
}
