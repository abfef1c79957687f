// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IapPurchaseController {
    public X.IapPurchaseController.PurchaseClient purchaseClient;
    public X.IapPurchaseController.FailureSink failureSink;
    public static class PurchaseClient {
        public void launchPurchase(android.app.Activity p0, X.QuoteRequestState p1, com.facebook.redex.IDxPListenerShape237S0200000_5_I1 p2, java.lang.Object p3) {}
    }
    public static class FailureSink {
        public void fail(X.IapFailure p0) {}
    }
}
