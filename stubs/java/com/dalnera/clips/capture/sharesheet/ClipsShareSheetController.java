// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.capture.sharesheet;

public class ClipsShareSheetController {
    public X.AudioResponse audioResponse;
    public static void updateShareOptions(com.dalnera.clips.capture.sharesheet.ClipsShareSheetController p0, java.lang.Boolean p1, java.lang.Boolean p2) {}
    public static void refreshViews(com.dalnera.clips.capture.sharesheet.ClipsShareSheetController p0) {}
    public X.UserSession userSession;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController.ShareSheetFragment shareSheetFragment;
    public java.lang.Object lastConfig;
    public static void refresh(com.dalnera.clips.capture.sharesheet.ClipsShareSheetController p0) {}
    public com.dalnera.pendingmedia.model.PendingMedia pendingMedia;
    public X.ShareSheetState2 A0K;
    public java.lang.String A09;
    public com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbSetting A01;
    public com.dalnera.pendingmedia.model.PendingMedia A04;
    public boolean A0G() { return false; }
    public java.lang.Object shareSheetSession;
    public void handleShareDeselected(X.ShareDestination p0, boolean p1) {}
    public void handleShareSelected(X.ShareDestination p0, boolean p1) {}
    public java.lang.Object interstitialSource;
    public boolean interstitialShown;
    public X.ShareSelector shareSelector;
    public static void proceedWithShare(com.dalnera.clips.capture.sharesheet.ClipsShareSheetController p0) {}
    public android.content.Context context;
    public X.CameraLogger cameraLogger;
    public X.ShareSheetState2 shareSheetState;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment fragment;
    public java.lang.Object pendingSelection;
    public void updateViews() {}
    public X.ShareSheetState2 shareSheetState2;
    public boolean optionsExpanded;
    public int expandedSheetHeight;
    public int collapsedSheetHeight;
    public int expandedOptionsHeight;
    public int collapsedOptionsHeight;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController.MOptionsContainerView mOptionsContainerView;
    public X.CaptionViewModel captionViewModel;
    public X.InlineOption mPeopleTagOption;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController.MReelsShareToFbContainer mReelsShareToFbContainer;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController.MAdvanceSettingsView mAdvanceSettingsView;
    public X.CrossPostConfig crossPostConfig;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController.HostFragment hostFragment;
    public X.MediaSourceType getMediaSourceType() { return null; }
    public android.view.View mReelsShareToFbSwitch;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController.MReelsShareToFbIconImage mReelsShareToFbIconImage;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController.MReelsShareToFbSubtitle mReelsShareToFbSubtitle;
    public X.ToggleDialogHelper dialogHelper;
    public boolean onCrossPostDialogDismissed() { return false; }
    public X.InlineOption mTopicsOption;
    public X.CrossPostViewModel crossPostViewModel;
    public static void updateFacebookShare(com.dalnera.clips.capture.sharesheet.ClipsShareSheetController p0, java.lang.Object p1) {}
    public static boolean isShareRestricted(com.dalnera.clips.capture.sharesheet.ClipsShareSheetController p0) { return false; }
    public void refreshShareOptions() {}
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController.CrossShareViewModel crossShareViewModel;
    public java.lang.Object shareToFeedEnabled;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController.MShareToFeedSwitch mShareToFeedSwitch;
    public static void updateShareToFeedViews(com.dalnera.clips.capture.sharesheet.ClipsShareSheetController p0) {}
    public static void onShareToFeedChanged(com.dalnera.clips.capture.sharesheet.ClipsShareSheetController p0, boolean p1) {}
    public com.dalnera.common.ui.widget.imageview.IgImageView mThumbnailImage;
    public java.lang.String sessionId;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController.MCaptionInputTextView mCaptionInputTextView;
    public java.lang.Integer shareMode;
    public static void applyShareMode(com.dalnera.clips.capture.sharesheet.ClipsShareSheetController p0, boolean p1) {}
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController.MShareButton mShareButton;
    public X.ClipsShareLogger shareLogger;
    public com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbSetting recommendOnFbSetting;
    public static boolean continueToShare(com.dalnera.clips.capture.sharesheet.ClipsShareSheetController p0) { return false; }
    public java.lang.Object hostActivity;
    public com.dalnera.clips.capture.sharesheet.advancedsettings.config.ExclusiveContentToggleEnvironment getExclusiveContentToggleEnvironment() { return null; }
    public com.dalnera.clips.model.metadata.ClipsFanClubMetadata getFanClubMetadata() { return null; }
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController.ShareSheetBinding shareSheetBinding;
    public java.lang.Object selectedAudience;
    public static void onAudienceChanged(com.dalnera.clips.capture.sharesheet.ClipsShareSheetController p0, boolean p1) {}
    public static void openShareSheet(com.dalnera.clips.capture.sharesheet.ClipsShareSheetController p0) {}
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController.EventBus eventBus;
    public java.lang.Object getPrimarySource() { return null; }
    public java.lang.Object getSecondarySource() { return null; }
    public java.lang.Object launchTarget;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController.MProductTagOption mProductTagOption;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController.MLocationTagOption mLocationTagOption;
    public void refreshOptions() {}
    public java.lang.Object mPostOverlayView;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController.MSaveDraftButton mSaveDraftButton;
    public static void submit(com.dalnera.clips.capture.sharesheet.ClipsShareSheetController p0) {}
    public java.lang.String caption;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController.MPostToProfilePickerViewController mPostToProfilePickerViewController;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController.ViewModel viewModel;
    public java.lang.Object A0i;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController.MRecommendOnFbContainer mRecommendOnFbContainer;
    public static boolean A0E(com.dalnera.clips.capture.sharesheet.ClipsShareSheetController p0) { return false; }
    public static boolean isInState(com.dalnera.clips.capture.sharesheet.ClipsShareSheetController p0, java.lang.Object p1) { return false; }
    public java.util.Collection selectedUsers;
    public static void updateViews(com.dalnera.clips.capture.sharesheet.ClipsShareSheetController p0) {}
    public boolean A0F() { return false; }
    public void A09() {}
    public static boolean isActionBlocked(com.dalnera.clips.capture.sharesheet.ClipsShareSheetController p0, java.lang.Object p1) { return false; }
    public static void updateCrossShare(com.dalnera.clips.capture.sharesheet.ClipsShareSheetController p0, X.CrossShareState p1) {}
    public static boolean interceptAction(com.dalnera.clips.capture.sharesheet.ClipsShareSheetController p0, java.lang.Object p1) { return false; }
    public static boolean isToggleBlocked(com.dalnera.clips.capture.sharesheet.ClipsShareSheetController p0, java.lang.Object p1) { return false; }
    public void handleOption(X.ShareOption p0) {}
    public void showError(java.lang.Object p0) {}
    public com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbSetting A05;
    public void A0S() {}
    public static class ShareSheetFragment extends com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment {
        public void dismissSheet() {}
        public void refresh() {}
    }
    public static class MProductTagOption extends X.ProductTagOption {
        public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController.MProductTagOption.BrandedContentTagSetter brandedContentTagSetter;
        public static class BrandedContentTagSetter {
            public void setBrandedContentTag(java.lang.Object p0) {}
        }
    }
    public static class MLocationTagOption {
        public X.ActionButtonHolder holder;
        public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController.MLocationTagOption.LocationTagHelper locationTagHelper;
        public static class LocationTagHelper {
            public void setVenue(java.lang.Object p0) {}
        }
    }
    public static class MShareToFeedSwitch {
        public void setChecked(boolean p0) {}
        public void performClick() {}
    }
    public static class MCaptionInputTextView extends android.view.View {
        public void clearFocus() {}
        public MCaptionInputTextView() { super((android.content.Context) null); }
    }
    public static class MReelsShareToFbContainer extends android.view.View {
        public void setVisibility(int p0) {}
        public void setOnClickListener(java.lang.Object p0) {}
        public MReelsShareToFbContainer() { super((android.content.Context) null); }
    }
    public static class MOptionsContainerView {
        public void setVisibility(int p0) {}
    }
    public static class MAdvanceSettingsView {
        public void setVisibility(int p0) {}
    }
    public static class HostFragment extends X.ShareSheetFragment {
    }
    public static class MReelsShareToFbIconImage {
        public void setVisibility(int p0) {}
    }
    public static class MReelsShareToFbSubtitle {
        public void setVisibility(int p0) {}
        public void setText(java.lang.CharSequence p0) {}
    }
    public static class CrossShareViewModel {
        public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController.CrossShareViewModel.State state;
        public static class State {
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class MShareButton {
        public void setAlpha(float p0) {}
        public void setEnabled(boolean p0) {}
    }
    public static class ShareSheetBinding {
        public java.lang.Object audienceValue;
    }
    public static class EventBus {
        public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController.EventBus.Venue venue;
        public static class Venue {
            public void update(com.dalnera.model.venue.Venue p0) {}
        }
    }
    public static class MSaveDraftButton {
        public void setEnabled(boolean p0) {}
    }
    public static class MPostToProfilePickerViewController {
        public java.lang.Object selectedUsers;
    }
    public static class ViewModel {
        public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController.ViewModel.AudienceLiveData audienceLiveData;
        public static class AudienceLiveData {
            public void A0B(java.lang.Object p0) {}
        }
    }
    public static class MRecommendOnFbContainer {
        public void setVisibility(int p0) {}
    }
}
