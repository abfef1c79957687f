// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetViewModel2 {
    public X.ShareSheetNavigator navigator;
    public X.ShareSheetViewModel2.CameraSessionFlow cameraSessionFlow;
    public X.AnalyticsModule analyticsModule;
    public void reset() {}
    public X.ClipsDraft draft;
    public android.content.Context context;
    public com.dalnera.service.session.UserSession userSession;
    public X.ShareSheetViewModel2.ShareLogger shareLogger;
    public java.lang.Object facebookToggleInProgress;
    public X.CrossPostingManager facebookCrossPostingManager;
    public X.DraftManager draftViewModel;
    public static com.dalnera.pendingmedia.model.PendingMedia getPendingMedia(X.ShareSheetViewModel2 p0) { return null; }
    public void setMention(java.lang.Object p0) {}
    public void share() {}
    public void refresh() {}
    public void setAudience(X.AudienceType p0) {}
    public boolean isPrivate;
    public X.MapPublisher audienceControlViewModel;
    public X.ShareSheetViewModel2.AudienceTypeState audienceTypeState;
    public X.ShareSheetViewModel2.AudienceSelection getAudienceSelection() { return null; }
    public X.ShareSheetViewModel2.ToggleState toggleState;
    public java.lang.Object draftCache;
    public X.DraftManager draftManager;
    public X.ShareSheetViewModel2.TitleValue titleValue;
    public X.ShareSheetViewModel2.CoverValue coverValue;
    public X.DraftUpdate.Draft currentDraft;
    public X.ShareSheetViewModel2.ReshareViewModel reshareViewModel() { return null; }
    public X.ShareSheetViewModel2.ContentPickerState contentPickerState() { return null; }
    public X.ShareSheetViewModel2.CameraLogger cameraLogger;
    public java.lang.Object isSharing;
    public void refreshShareData() {}
    public static void promptFacebookConnect(X.ShareSheetViewModel2 p0, java.lang.Object p1) {}
    public X.ShareSheetViewModel2.CrossPostingManager crossPostingManager;
    public X.ShareSheetViewModel2.SourceIdValue sourceIdValue;
    public java.lang.Object mediaArgsState;
    public X.ShareSheetViewModel2.CaptionState captionState;
    public X.ShareSheetViewModel2.CommentsEnabledValue commentsEnabledValue;
    public java.lang.Object remixState;
    public X.ShareSheetViewModel2.ReshareValue reshareValue;
    public X.ShareSheetViewModel2.AudioPreviewValue audioPreviewValue;
    public X.ShareSheetViewModel2.AudienceValue audienceValue;
    public X.ShareSheetViewModel2.SubtitleState subtitleState;
    public java.lang.Object recipientsFlag;
    public androidx.lifecycle.MutableLiveData brandedContentValue;
    public X.ShareSheetViewModel2.DraftMediaValue draftMediaValue;
    public void resetState() {}
    public static void syncState(X.ShareSheetViewModel2 p0) {}
    public X.ShareSheetViewModel2.PendingMediaValue pendingMediaValue;
    public boolean isReady;
    public static void logMissingMedia(java.lang.Object p0) {}
    public java.lang.Object sourceId;
    public X.ShareSheetViewModel2.DraftPublisher draftPublisher;
    public X.ShareSheetViewModel2.MediaDraft mediaDraft;
    public void updateAudience(java.lang.Object p0) {}
    public static void logEvent(java.lang.Object p0, X.ShareSheetViewModel2 p1) {}
    public void setFundraiser(com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel p0) {}
    public void setFundraiserModel(com.dalnera.wellbeing.fundraiser.mediacomposer.MediaComposerNewFundraiserModel p0) {}
    public static class CameraSessionFlow {
        public java.lang.Object getValue() { return null; }
    }
    public static class ShareLogger {
        public java.lang.Object getValue() { return null; }
    }
    public static class AudienceTypeState {
        public void setValue(java.lang.Object p0) {}
    }
    public static class AudienceSelection {
        public void setEnabled(boolean p0) {}
    }
    public static class ToggleState {
        public void setValue(java.lang.Boolean p0) {}
    }
    public static class TitleValue {
        public void setValue(java.lang.Object p0) {}
    }
    public static class CoverValue {
        public void setValue(java.lang.Iterable p0) {}
    }
    public static class ReshareViewModel {
        public X.ShareSheetViewModel2.ReshareViewModel.MediaState mediaState;
        public X.ShareSheetViewModel2.ReshareViewModel.ShareStatus shareStatus;
        public static class MediaState {
            public void setValue(com.dalnera.pendingmedia.model.PendingMedia p0) {}
        }
        public static class ShareStatus {
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class ContentPickerState {
        public X.ShareSheetViewModel2.ContentPickerState.MediaState mediaState;
        public X.ShareSheetViewModel2.ContentPickerState.ShareStatus shareStatus;
        public static class MediaState {
            public void setValue(com.dalnera.pendingmedia.model.PendingMedia p0) {}
        }
        public static class ShareStatus {
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class CameraLogger {
        public java.lang.Object value;
    }
    public static class CrossPostingManager {
        public java.lang.Object session;
        public java.lang.Object pageId;
    }
    public static class SourceIdValue {
        public java.lang.Object getValue() { return null; }
        public void setValue(java.lang.Object p0) {}
    }
    public static class CaptionState {
        public void setValue(java.lang.Object p0) {}
    }
    public static class AudienceValue {
        public void setValue(X.AudienceType p0) {}
    }
    public static class DraftMediaValue {
        public java.lang.Object getValue() { return null; }
    }
    public static class DraftPublisher {
        public void publish(java.lang.Object p0, com.dalnera.pendingmedia.model.PendingMedia p1, kotlin.jvm.internal.KtLambdaShape61S0100000_I1_1 p2, boolean p3) {}
    }
    public static class PendingMediaValue {
        public void setValue(java.lang.Object p0) {}
        public java.lang.Object getValue() { return null; }
    }
    public static class MediaDraft {
        public java.lang.Object draftId;
        public java.lang.Object coverPath;
    }
    public static class CommentsEnabledValue {
        public void setValue(java.lang.Object p0) {}
    }
    public static class ReshareValue {
        public void setValue(java.lang.Object p0) {}
    }
    public static class AudioPreviewValue {
        public void setValue(java.lang.Object p0) {}
    }
    public static class SubtitleState {
        public void setValue(java.lang.Object p0) {}
    }
}
