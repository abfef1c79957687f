// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.capture.sharesheet;

public class ClipsShareSheetFragment extends com.dalnera.creation.fragment.FollowersShareFragment {
    public com.dalnera.service.session.UserSession userSession;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment.PromptConfig promptConfig;
    public void continueShare() {}
    public boolean toggleRecipient(java.lang.String p0, boolean p1) { return false; }
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment.ShareState shareState;
    public static void handleDealAction(X.ShareSheetAction p0, com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment p1, java.lang.String p2, boolean p3) {}
    public void refresh() {}
    public X.BottomSheetController bottomSheetController;
    public X.CameraLogger cameraLogger;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment.Navigator navigator;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment.ViewModel viewModel;
    public com.dalnera.service.session.UserSession session;
    public X.ComposerState composerState;
    public X.DraftManager draftManager;
    public java.lang.Object isPrivacySelected;
    public X.BottomSheetController audienceBottomSheet;
    public X.DraftEditor draftEditor;
    public java.lang.Object incentiveOffer;
    public static void openSettings(java.lang.Object p0, com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment p1, java.lang.String p2, boolean p3) {}
    public static com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment getDraft(com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment p0) { return null; }
    public static X.ClipsTrackInfo getTrackInfo(com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment p0) { return null; }
    public boolean isDraft;
    public static void applyVenue(com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment p0, com.dalnera.model.venue.Venue p1) {}
    public X.ShareSheetDraft draft;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment.PendingState pendingState;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment.ShareSheetController shareSheetController;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment.CaptionViewModel captionViewModel;
    public X.ShareSheetState shareSheetState;
    public java.lang.Object setFundraiserId(java.lang.Object p0) { return null; }
    public java.lang.Object A0L;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetController A03;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment.A0M A0M;
    public void onFundraiserSelected(java.lang.Object p0) {}
    public java.util.List peopleTags;
    public java.lang.String sessionId;
    public java.util.List collaboratorTags;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment.AudioTrack audioTrack;
    public static class PendingState {
        public java.lang.Object audienceList;
    }
    public static class PromptConfig {
        public java.lang.Object entryPoint;
    }
    public static class ShareState {
        public java.lang.String dealId;
    }
    public static class Navigator extends X.ClipsNavigator {
        public void close() {}
    }
    public static class ViewModel {
        public com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment.ViewModel.ShareToFacebookEnabled shareToFacebookEnabled;
        public com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment.ViewModel.XarSettingState xarSettingState;
        public com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment.ViewModel.FundraiserSubject fundraiserSubject;
        public com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment.ViewModel.ExistingFundraiserSubject existingFundraiserSubject;
        public X.ShareToFbUiState getShareToFbState() { return null; }
        public com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment.ViewModel.PendingSubmit pendingSubmit;
        public com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment.ViewModel.PendingShare pendingShare;
        public com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment.ViewModel.FundraiserLiveData fundraiserLiveData;
        public void navigateTo(java.lang.Object p0) {}
        public static class ShareToFacebookEnabled {
            public java.lang.Object getValue() { return null; }
        }
        public static class XarSettingState {
            public java.lang.Object get() { return null; }
        }
        public static class FundraiserSubject {
            public void setValue(com.dalnera.wellbeing.fundraiser.mediacomposer.MediaComposerNewFundraiserModel p0) {}
        }
        public static class ExistingFundraiserSubject {
            public void setValue(com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel p0) {}
        }
        public static class PendingSubmit {
            public void setValue(java.lang.Object p0) {}
        }
        public static class PendingShare {
            public void setValue(java.lang.Object p0) {}
        }
        public static class FundraiserLiveData {
            public void A0B(com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel p0) {}
        }
    }
    public static class ShareSheetController extends com.dalnera.clips.capture.sharesheet.ClipsShareSheetController {
        public boolean canRecommendOnFb() { return false; }
        public void refreshOptions() {}
    }
    public static class CaptionViewModel {
        public com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment.CaptionViewModel.TaggedLive taggedLive;
        public static class TaggedLive {
            public void setValue(java.lang.Object p0) {}
        }
    }
    public static class A0M {
        public void A02(boolean p0, java.lang.Object p1) {}
        public void A03(boolean p0, boolean p1) {}
        public com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment.A0M.A04 A04;
        public static class A04 {
            public void A04(boolean p0) {}
        }
    }
    public static class AudioTrack {
        public java.lang.Object assetId;
    }
}
