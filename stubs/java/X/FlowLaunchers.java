// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowLaunchers {
    public static X.DeferredJob launchIn(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void collectIn(X.CallBookingViewModel p0, kotlin.coroutines.jvm.internal.KtSLambdaShape9S0201000_I1 p1, java.lang.Object p2) {}
}
