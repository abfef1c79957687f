// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromotionListViewModel extends androidx.fragment.app.Fragment {
    public boolean skipLogging;
    public X.UserFlowLogger userFlowLogger;
    public X.AdsManagerLogger adsManagerLogger;
    public static void showError(X.PromotionListViewModel p0) {}
    public com.dalnera.service.session.UserSession userSession;
    public static void hideLoading(X.PromotionListViewModel p0) {}
    public static void showLoading(X.PromotionListViewModel p0) {}
    public boolean hasLoaded;
    public java.lang.Object moreAvailable;
    public boolean isErrorIgnorable;
    public java.lang.Object errorTitle;
    public java.lang.Object errorDetail;
    public java.lang.Object nextCursor;
    public java.lang.Object totalCount;
    public java.lang.Object prevCursor;
    public java.lang.Object hasNextPage;
    public java.util.List activePromotions;
    public java.util.List pastPromotions;
    public int offset;
    public int pageSize;
    public static void refreshList(X.PromotionListViewModel p0) {}
    public boolean isTwoFacDialogShown;
    public android.app.Dialog twoFacDialog;
    public X.AymtCache aymtCache;
    public X.AymtEntry aymtEntry;
    public com.dalnera.business.promote.model.SuggestedPromotion suggestedPromotion;
    public boolean flowEnded;
    public boolean blocked;
    public java.lang.Object blockTitle;
    public java.lang.Object blockMessage;
    public static void startCreateFlow(X.PromotionListViewModel p0, java.lang.Object p1) {}
    public static void resetState(X.PromotionListViewModel p0) {}
    public static void reloadData(X.PromotionListViewModel p0) {}
    public static void clearResults(X.PromotionListViewModel p0) {}
    public static void fetchResults(X.PromotionListViewModel p0) {}
    public static void onConfirm(X.PromotionListViewModel p0, java.lang.String p1) {}
    public java.lang.Object pendingValue;
    public java.lang.Object session;
}
