// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IapPurchaseManager {
    public X.IapQuoteApi quoteApi;
    public X.QuoteFailureListener quoteFailureListener;
    public static void continueWithQuote(X.IapPurchaseManager p0, X.QuoteRequestState p1, java.util.Map p2) {}
}
