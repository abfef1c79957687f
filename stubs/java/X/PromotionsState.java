// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromotionsState {
    public java.lang.String discountId;
    public boolean isReady;
    public X.PromotionsState.TooltipLiveData tooltipLiveData;
    public X.PromotionsState.MerchantLiveData merchantLiveData;
    public X.BottomSheetController2 bottomSheetController;
    public static class TooltipLiveData {
        public java.lang.Object getValue() { return null; }
    }
    public static class MerchantLiveData {
        public java.lang.Object getValue() { return null; }
    }
}
