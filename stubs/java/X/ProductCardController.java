// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCardController {
    public X.ProductCardController.Fragment fragment;
    public java.lang.Object userSession;
    public java.lang.Object merchantId;
    public java.lang.Object analyticsModule;
    public java.lang.Object collectionType;
    public java.lang.Object priorModule;
    public java.lang.Object shoppingSessionId;
    public java.lang.Object productList;
    public java.lang.Object sessionTracker;
    public X.ProductCardController.CheckoutLoggerLazy checkoutLoggerLazy;
    public X.ProductCardController.CardStub cardStub;
    public void start() {}
    public static void addToBag(com.dalnera.model.shopping.Product p0, X.ProductCardController p1, java.lang.String p2) {}
    public static class Fragment {
        public java.lang.Object requireActivity() { return null; }
    }
    public static class CheckoutLoggerLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class CardStub {
        public java.lang.Object inflatedView() { return null; }
    }
}
