// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * State that an options dialog for a reel item works from, plus static share, copy-link and remove
 * actions and nested CTA and share callbacks; every method body here is empty, and fields keep
 * their default null or false until a caller assigns them.
 */
public class ReelOptionsDialog {
    public android.content.res.Resources resources;
    public X.ResourceHolder item;
    public android.app.Activity activity;
    public com.dalnera.service.session.UserSession userSession;
    public static void removeItem(android.content.DialogInterface.OnDismissListener p0, X.ReelOptionsDialog p1, boolean p2) {}
    public X.ReelOptionsDialog.ReelInfo reelInfo;
    public java.lang.Object viewModelUtil;
    public X.AnalyticsContext analyticsContext;
    public java.lang.String viewerSessionId;
    public X.BrandedContentLogContext brandedContentLogContext;
    public X.MediaActionController mediaActionController;
    public X.UserActionController userActionController;
    public X.BlockFlowHost blockFlowHost;
    public java.lang.Object ctaContext;
    public X.ReelOptionsDialog.CtaHandler ctaHandler;
    public java.lang.Object shareOptionLabel;
    public static void shareSponsoredItem(X.ReelOptionsDialog p0) {}
    public X.FragmentManagerCompat fragmentManager;
    public static void shareItem(X.ReelOptionsDialog p0) {}
    public X.ReelOptionsDialog.ShareCallback shareCallback;
    public java.lang.Object copyLinkOptionLabel;
    public static void copySponsoredItemLink(X.ReelOptionsDialog p0) {}
    public static void copyItemLink(X.ReelOptionsDialog p0) {}
    /**
     * Nothing here assigns this field, so it reads as null.
     */
    public static android.content.DialogInterface DUMMY_DIALOG;
    public java.lang.Object selectedOption;
    public void logOptionSelected(java.lang.Object p0) {}
    public static class ReelInfo {
        public com.dalnera.model.reels.Reel reel;
    }
    public static class CtaHandler {
        public void openLink(X.ResourceHolder p0, X.ReelOptionsDialog.ReelInfo p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
        public void openProduct(X.ResourceHolder p0, X.ReelOptionsDialog.ReelInfo p1, java.lang.Object p2, java.lang.Object p3) {}
        public void openShop(X.ResourceHolder p0, X.ReelOptionsDialog.ReelInfo p1, java.lang.Object p2, java.lang.Object p3) {}
        public void openDonation(android.content.DialogInterface.OnDismissListener p0, X.ResourceHolder p1, X.ReelOptionsDialog.ReelInfo p2, java.lang.Object p3, java.lang.Object p4) {}
        public void openPromotion(android.content.DialogInterface.OnDismissListener p0, X.ResourceHolder p1, X.ReelOptionsDialog.ReelInfo p2, java.lang.Object p3, X.CtaDelegate p4, java.lang.Object p5) {}
    }
    public static class ShareCallback {
        public void onShared() {}
        public void onLinkCopied() {}
    }
}
