// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SubscriptionCountHolder {
    public X.SubscriptionCount subscriptionCount;
    public java.lang.Object initialCount;
}
