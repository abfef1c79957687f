// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCtaController {
    public X.ProductEntity productEntity;
    public X.CtaState ctaState;
    public static void logTap(X.ProductCtaController p0, java.lang.String p1, boolean p2) {}
    public X.ProductCtaController.VariantPicker variantPicker;
    public java.lang.Object priorModule;
    public java.lang.Object shoppingSessionId;
    public X.ProductCtaController.BagController bagController;
    public X.ProductCtaController.CheckoutState checkoutState;
    public X.ProductCtaController.CheckoutLauncher checkoutLauncher;
    public static class VariantPicker {
        public void show(com.dalnera.model.shopping.ProductVariantDimension p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {}
    }
    public static class BagController {
        public void addToBag(com.dalnera.model.shopping.Product p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {}
    }
    public static class CheckoutState {
        public boolean pending;
    }
    public static class CheckoutLauncher {
        public void openCheckout(com.dalnera.model.shopping.Product p0, boolean p1) {}
    }
}
