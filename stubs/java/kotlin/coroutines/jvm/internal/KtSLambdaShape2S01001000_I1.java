// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package kotlin.coroutines.jvm.internal;

public class KtSLambdaShape2S01001000_I1 {
    public KtSLambdaShape2S01001000_I1(X.LifecycleState p0, androidx.lifecycle.Lifecycle p1, java.lang.Object p2, java.lang.Object p3, X.CoroutineScope p4) {}
}
