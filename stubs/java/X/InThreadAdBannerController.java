// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InThreadAdBannerController {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String otherParticipantId;
    public X.InThreadAdBannerController.MediaInfo getMediaInfo() { return null; }
    public static void dismiss(X.InThreadAdBannerController p0) {}
    public X.CtdBannerLogger logger;
    public java.lang.String threadId;
    public static java.lang.Integer getCtaType(X.InThreadAdBannerController p0) { return null; }
    public java.lang.String mediaId;
    public X.BannerLogger bannerLogger;
    public java.lang.String threadKey;
    public android.content.Context context;
    public java.lang.Object state;
    public static boolean isBannerEnabled(X.InThreadAdBannerController p0) { return false; }
    public android.view.ViewStub bannerStub;
    public android.view.View bannerContainer;
    public com.dalnera.common.ui.widget.imageview.IgImageView thumbnailView;
    public com.dalnera.common.ui.base.IgTextView actionButton;
    public com.dalnera.common.ui.widget.imageview.IgImageView dismissButton;
    public com.dalnera.common.ui.base.IgTextView primaryTitle;
    public com.dalnera.common.ui.base.IgTextView titleDivider;
    public X.InThreadAdBannerController.State getState() { return null; }
    public X.IdentityNuxFragment analyticsModule;
    public java.lang.Object adId;
    public java.lang.Object trackingToken;
    public X.InThreadAdBannerController.ActionLogger actionLogger;
    public static void dismissBanner(X.InThreadAdBannerController p0) {}
    public androidx.fragment.app.FragmentActivity activity;
    public X.InThreadAdBannerController.AdInfo getAdInfo() { return null; }
    public static class MediaInfo {
        public java.lang.String mediaId;
    }
    public static class State {
        public java.lang.String thumbnailUrl;
        public java.lang.String remainingBudget;
        public java.lang.String remainingDuration;
        public boolean dailySpendOffset;
        public java.lang.String spentBudgetOffsetAmount;
        public java.lang.String totalBudgetOffsetAmount;
        public java.lang.String elapsedDurationInDays;
        public java.lang.String totalDurationInDays;
        public java.lang.String remainingDurationInHours;
    }
    public static class ActionLogger {
        public void logAction(java.lang.String p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) {}
    }
    public static class AdInfo {
        public java.lang.String mediaId;
        public java.lang.String thumbnailUrl;
        public java.lang.Object productType;
    }
}
