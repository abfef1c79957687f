// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetViewModel {
    public X.ShareSheetViewModel.ConfigValue configValue;
    public X.ShareNavigator navigator;
    public X.ShareDraft draft;
    public com.dalnera.model.shopping.video.ShoppingCreationConfig shoppingCreationConfig;
    public java.lang.Object shoppingSessionId;
    public java.lang.String draftId;
    public X.ShareDraft shareDraft;
    public android.content.Context context;
    public X.UserSession userSession;
    public java.util.List taggedPeople;
    public boolean shouldConfirm;
    public static void showConfirm(X.ShareSheetViewModel p0, X.ShareDraft p1) {}
    public static void showShare(X.ShareSheetViewModel p0, X.ShareDraft p1) {}
    public X.AnalyticsModule analyticsModule;
    public X.ClipsShareSheetViewModel clipsShareSheetViewModel;
    public X.DraftViewModel draftViewModel;
    public java.lang.Object selectedAudio;
    public X.ClipsDraftStore clipsDraftStore;
    public X.ShareSheetViewModel.AudioSelection audioSelection;
    public boolean isEditing;
    public X.ShareSheetViewModel.ExistingFundraiser existingFundraiser;
    public void updateFundraiserId(java.lang.Object p0) {}
    public X.ShareSheetViewModel.PendingShare pendingShare;
    public void setPendingAudience(java.lang.Object p0) {}
    public void setPendingDestination(java.lang.Object p0) {}
    public X.FacebookCrossPostingManager facebookCrossPostingManager;
    public X.ShareSheetViewModel.CrossPostStatus crossPostStatus;
    public X.ShareSheetViewModel.Busy busy;
    public X.ShareSheetViewModel.LabelLive labelLive;
    public X.ShareSheetViewModel.TagsLive tagsLive;
    public X.ShareSheetViewModel.LocationLive locationLive;
    public X.ShareSheetViewModel.TrimLive trimLive;
    public X.ShareSheetViewModel.TrimStateLive trimStateLive;
    public java.lang.Object clipsEnabled;
    public X.ShareSheetViewModel.ThumbnailLive thumbnailLive;
    public X.ShareSheetViewModel.BusyLive busyLive;
    public void refreshState() {}
    public static void updateSelection(X.ShareSheetViewModel p0) {}
    public X.ShareSheetViewModel.MediaLive mediaLive;
    public boolean ignoreAutoSave;
    public java.lang.Object labelValue;
    public X.ShareSheetViewModel.DraftPublisher draftPublisher;
    public static void reportMissingMedia(java.lang.Object p0) {}
    public ShareSheetViewModel(X.ShareViewModel p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.util.Map p3) {}
    public ShareSheetViewModel(java.lang.Object p0) {}
    public static void handleMissingMedia(java.lang.Object p0) {}
    public void setNewFundraiser(java.lang.Object p0) {}
    public static class ConfigValue {
        public void postValue(java.lang.Object p0) {}
    }
    public static class AudioSelection {
        public void setValue(java.lang.Object p0) {}
    }
    public static class ExistingFundraiser {
        public void update(com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel p0) {}
    }
    public static class PendingShare {
        public java.lang.Object getValue() { return null; }
    }
    public static class CrossPostStatus {
        public void setValue(java.lang.Object p0) {}
    }
    public static class Busy {
        public void setValue(boolean p0) {}
    }
    public static class LabelLive {
        public java.lang.Object getValue() { return null; }
        public void setValue(java.lang.Object p0) {}
    }
    public static class TrimLive {
        public void setValue(java.lang.Object p0) {}
    }
    public static class TrimStateLive {
        public void setValue(java.lang.Object p0) {}
    }
    public static class BusyLive {
        public java.lang.Object getValue() { return null; }
    }
    public static class DraftPublisher {
        public void publish(X.ShareDraft p0, com.dalnera.pendingmedia.model.PendingMedia p1, java.lang.Object p2, boolean p3) {}
    }
    public static class MediaLive {
        public void setValue(java.lang.Object p0) {}
        public java.lang.Object getValue() { return null; }
    }
    public static class TagsLive {
        public void setValue(java.lang.Object p0) {}
    }
    public static class LocationLive {
        public void setValue(java.lang.Object p0) {}
    }
    public static class ThumbnailLive {
        public void setValue(java.lang.Object p0) {}
    }
}
