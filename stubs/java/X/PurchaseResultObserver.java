// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PurchaseResultObserver {
    public PurchaseResultObserver(X.PurchasableBroadcastViewModel p0, X.BillingController p1, X.PurchasableItem p2) {}
}
