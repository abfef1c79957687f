// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromotionsController {
    public java.lang.String discountId;
    public boolean discountTapped;
    public X.PromotionsController.LazyLogger lazyLogger;
    public X.PromotionsController.LazyMerchant lazyMerchant;
    public X.BottomSheetController bottomSheet;
    public static class LazyLogger {
        public java.lang.Object getValue() { return null; }
    }
    public static class LazyMerchant {
        public java.lang.Object getValue() { return null; }
    }
}
