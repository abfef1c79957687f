// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoroutineLauncher2 {
    public static X.JobHandle launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
    public static java.lang.Object withContext(kotlin.coroutines.jvm.internal.KtSLambdaShape8S0101000_I1_2 p0, java.lang.Object p1, kotlin.coroutines.jvm.internal.KtSLambdaShape3S0400000_I1 p2) { return null; }
    public static kotlinx.coroutines.Deferred launch(java.lang.Object p0, kotlin.coroutines.jvm.internal.KtSLambdaShape2S1101000_I1 p1, X.CoroutineScope p2, int p3) { return null; }
    public static X.ActionSource launch(java.lang.Object p0, kotlin.coroutines.jvm.internal.ScopedLaunchLambda p1, X.ScopeHandle p2, int p3) { return null; }
    public static void withContext(java.lang.Object p0, java.lang.Object p1) {}
    public static void A02(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {}
    public static void launchJob(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {}
    public static void launchDefault(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.CoroutineScope p3, int p4) {}
}
