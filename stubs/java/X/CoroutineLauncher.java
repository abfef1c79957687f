// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoroutineLauncher extends X.DeferredResult {
    public static X.CoroutineLauncher launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public static void launchDefault(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.TaskScope p3, int p4) {}
    public static X.CoroutineLauncher launch(java.lang.Object p0, X.CoroutineAdapter p1, int p2) { return null; }
    public static X.CoroutineLauncher async(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, X.CoroutineScope p3, int p4) { return null; }
    public static void A02(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {}
    public void observe(java.lang.Object p0, com.facebook.redex.AnonObserverShape78S0200000_I1_3 p1) {}
    public java.lang.Object await(kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1411000 p0) { return null; }
}
