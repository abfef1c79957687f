// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingAwaiter {
    public static java.lang.Object await(kotlin.coroutines.jvm.internal.KtCImplShape0S0311000_I0 p0, java.lang.Object p1, java.lang.Object p2, boolean p3) { return null; }
}
