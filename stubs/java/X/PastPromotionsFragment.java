// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PastPromotionsFragment extends androidx.fragment.app.Fragment {
    public X.RecyclerViewProxy recyclerViewProxy;
    public X.PullToRefreshView pullToRefresh;
    public X.PromotionAdapter pastPromotionsAdapter;
    public com.dalnera.ui.widget.spinner.SpinnerImageView loadingSpinner;
    public X.UserSession userSession;
    public static void clearItems(X.PastPromotionsFragment p0) {}
    public static void loadPromotions(X.PastPromotionsFragment p0, boolean p1) {}
}
