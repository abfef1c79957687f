// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SubscriptionPublisher {
    public void subscribe(com.facebook.redex.IDxConsumerShape3S2200000_5_I1 p0, X.SubscriptionRequest p1) {}
}
