// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowDispatcher {
    public static java.lang.Object runWithContext(java.lang.Object p0, X.HeadmojiDbOperation p1, kotlin.coroutines.jvm.internal.HeadmojiSuspendLambda p2) { return null; }
}
