// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IapQuoteContext {
    public X.IapPurchaseManager purchaseManager;
    public X.IapQuoteContext.RequestState requestState;
    public java.lang.Object flowInfo;
    public static class RequestState extends X.QuoteRequestState {
        public java.lang.Object productId;
        public RequestState() { super((java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, (java.lang.Object) null, 0); }
    }
}
