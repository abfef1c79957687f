// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BillingManager {
    public X.BillingManager.Listener listener;
    public X.PurchaseCallback purchaseCallback;
    public static void onPurchasesUpdated(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
    public static class Listener {
        public void onPurchaseFailed(java.lang.Object p0) {}
    }
}
