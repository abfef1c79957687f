// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BillingController {
    public X.ObserverRegistry observerRegistry;
    public X.UserSession userSession;
    public java.lang.String storeKey;
    public X.BillingController.PurchaseProcessor purchaseProcessor;
    public static class PurchaseProcessor {
        public java.lang.Object getValue() { return null; }
    }
}
