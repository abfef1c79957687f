// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SubscriptionAwaiter {
    public static java.lang.Object awaitFirst(kotlin.coroutines.jvm.internal.KtSLambdaShape4S0401000_I0 p0, kotlin.coroutines.jvm.internal.KtSLambdaShape1S0001000_I1 p1, java.lang.Object p2) { return null; }
}
