// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectiblePriceFragment {
    public X.CollectiblePriceFragment.WalletViewModel walletViewModel;
    public java.lang.Object walletSheetId;
    public X.CollectiblePriceFragment.PurchaseFlowViewModel purchaseFlowViewModel;
    public java.lang.Object analyticsModule;
    public java.lang.Object userSession;
    public android.content.Context getContext() { return null; }
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object getString(int p0) { return null; }
    public static class PurchaseFlowViewModel {
        public java.lang.Object getValue() { return null; }
    }
    public static class WalletViewModel {
        public java.lang.Object value;
    }
}
