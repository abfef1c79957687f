// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SubscriptionManager {
    public void subscribe(com.facebook.redex.SwitchConsumer31 p0, X.DirectThreadScope p1) {}
}
