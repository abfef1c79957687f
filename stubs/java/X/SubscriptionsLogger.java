// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SubscriptionsLogger {
    public static void ensureSession(X.SubscriptionsLogger p0) {}
    public static void log(X.InteractionType p0, X.SubscriptionEvent p1, X.SubscriptionTarget p2, X.SubscriptionEntryPoint p3, X.SubscriptionsLogger p4, java.lang.Object p5) {}
}
