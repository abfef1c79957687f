// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightedProductController {
    public X.ProductAnalyticsSource analyticsSource;
    public X.HighlightedProductController.Partner partner;
    public java.lang.String sessionId;
    public java.lang.Object cartContext;
    public static class Partner {
        public java.lang.String getId() { return null; }
    }
}
