// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoroutineTimeouts {
    public static java.lang.Object runWithTimeout(java.lang.Object p0, kotlin.coroutines.jvm.internal.TimeoutBlockLambda p1, long p2) { return null; }
}
