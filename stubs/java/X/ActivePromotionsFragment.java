// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivePromotionsFragment {
    public X.RecyclerViewProxy recyclerViewProxy;
    public X.PullToRefreshView pullToRefresh;
    public X.PromotionAdapter promoteAdsManagerAdapter;
    public com.dalnera.ui.widget.spinner.SpinnerImageView loadingSpinner;
    public static void loadPromotion(java.lang.Object p0, X.ActivePromotionsFragment p1, java.lang.String p2) {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.UserSession session;
    public static void clearItems(X.ActivePromotionsFragment p0) {}
    public static void loadPromotions(X.ActivePromotionsFragment p0) {}
}
