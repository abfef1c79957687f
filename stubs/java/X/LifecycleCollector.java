// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LifecycleCollector {
    public static void repeatOnLifecycle(X.LifecycleState p0, java.lang.Object p1, kotlin.jvm.functions.Function1 p2) {}
}
