// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SubscriptionHolder {
    public SubscriptionHolder(java.lang.Object p0, java.lang.Object p1) {}
    public void subscribe(java.lang.Object p0, java.lang.Object p1) {}
}
