// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteAdsManagerFragment {
    public android.content.Context requireContext() { return null; }
    public java.util.List items;
    public X.PromoteAdsManagerAdapter promoteAdsManagerAdapter;
    public X.AdsManagerDataFetcher promoteAdsManagerDataFetcher;
    public static void handleCouponClick(java.lang.Object p0, java.lang.String p1) {}
    public static class RequireContext {
    }
}
