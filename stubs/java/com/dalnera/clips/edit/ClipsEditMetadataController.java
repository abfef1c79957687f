// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.edit;

public class ClipsEditMetadataController {
    public boolean coverErrorToastEnabled;
    public com.dalnera.clips.edit.ClipsEditMetadataController.Fragment fragment;
    public static void setUploading(com.dalnera.clips.edit.ClipsEditMetadataController p0, boolean p1) {}
    public X.RequestScheduler scheduler;
    public com.dalnera.clips.edit.ClipsEditMetadataController.Media media;
    public X.UserSession userSession;
    public static void updateState(com.dalnera.clips.edit.ClipsEditMetadataController p0, boolean p1) {}
    public android.content.Context context;
    public X.BottomSheetController bottomSheetController;
    public X.AudioResponse audio;
    public static void refreshAudio(com.dalnera.clips.edit.ClipsEditMetadataController p0) {}
    public static void refreshUi(com.dalnera.clips.edit.ClipsEditMetadataController p0) {}
    public java.lang.Object config;
    public static void refreshConfig(com.dalnera.clips.edit.ClipsEditMetadataController p0) {}
    public com.dalnera.clips.edit.ClipsEditMetadataController.StateHolder stateHolder;
    public X.TaskScheduler taskScheduler;
    public static void commitEdits(com.dalnera.clips.edit.ClipsEditMetadataController p0) {}
    public java.lang.Object A0r;
    public boolean A0U;
    public X.ClipsEditSheet activeSheet;
    public static void finishEditing(com.dalnera.clips.edit.ClipsEditMetadataController p0) {}
    public boolean venueSet;
    public static void setVenue(com.dalnera.clips.edit.ClipsEditMetadataController p0, java.lang.Object p1) {}
    public boolean enabled;
    public java.util.List<java.lang.Object> tags;
    public com.dalnera.brandedcontent.model.BrandedContentProjectMetadata projectMetadata;
    public com.dalnera.brandedcontent.model.BrandedContentGatingInfo gatingInfo;
    public X.ClipsEditScreen holder;
    public android.widget.TextView summaryView;
    public java.lang.Object items;
    public com.dalnera.common.ui.widget.imageview.IgImageView mThumbnailImage;
    public android.widget.TextView mAudienceTextView;
    public boolean showNewLabel;
    public boolean isPrivacyPublic;
    public X.BottomSheetController audienceBottomSheet;
    public com.dalnera.clips.edit.ClipsEditMetadataController.FramesState framesState;
    public com.dalnera.clips.edit.ClipsEditMetadataController.AnalyticsModule analyticsModule;
    public boolean topicsChanged;
    public com.dalnera.clips.edit.ClipsEditMetadataController.TopicsViewModel topicsViewModel;
    public static void updateSelectedTopics(com.dalnera.clips.edit.ClipsEditMetadataController p0, java.util.List p1) {}
    public static void refreshViews(com.dalnera.clips.edit.ClipsEditMetadataController p0) {}
    public java.lang.Object loadedTopics;
    public boolean isEditing;
    public com.dalnera.clips.edit.ClipsEditMetadataController.ViewModel viewModel;
    public com.dalnera.clips.edit.ClipsEditMetadataController.HostFragment hostFragment;
    public X.BrandedContentErrorDialog errorDialog;
    public X.AudioResponse audioResponse;
    public java.lang.Object pendingIncentive;
    public X.EditMetadataHolder metadataHolder;
    public boolean allowBrandPartnerAds;
    public java.util.List brandedContentTags;
    public com.dalnera.monetization.repository.MonetizationRepository monetizationRepository;
    public com.dalnera.clips.edit.ClipsEditMetadataController.CaptionInputView captionInputView;
    public java.lang.String cameraSessionId;
    public java.lang.Object coverFrameUri;
    public X.ExportTask coverExportTask;
    public static void onCaptionChanged(com.dalnera.clips.edit.ClipsEditMetadataController p0) {}
    public com.dalnera.service.session.UserSession session;
    public com.dalnera.clips.edit.ClipsEditMetadataController.CoverState coverState;
    public X.ShareSelector shareSelector;
    public static java.lang.Object buildSelectedItems(com.dalnera.clips.edit.ClipsEditMetadataController p0) { return null; }
    public static void refreshState(com.dalnera.clips.edit.ClipsEditMetadataController p0) {}
    public boolean venueJustPicked;
    public boolean disabled;
    public static void updateState(com.dalnera.clips.edit.ClipsEditMetadataController p0) {}
    public static void submit(com.dalnera.clips.edit.ClipsEditMetadataController p0) {}
    public android.view.View captionView;
    public static java.lang.String getCaption(com.dalnera.clips.edit.ClipsEditMetadataController p0) { return null; }
    public boolean hasPendingUpload;
    public java.lang.String pendingTags;
    public X.ClipsEditController editController;
    public java.lang.String mediaId;
    public long startTimeMs;
    public java.lang.String composerSessionId;
    public java.lang.String shareSessionId;
    public com.dalnera.clips.edit.ClipsEditMetadataController.DraftState draftState;
    public com.dalnera.clips.edit.ClipsEditMetadataController.MetadataSource metadataSource;
    public boolean hasChanges;
    public static void setSelectedItems(com.dalnera.clips.edit.ClipsEditMetadataController p0, java.util.List<java.lang.Void> p1) {}
    public static void refreshChangeState(com.dalnera.clips.edit.ClipsEditMetadataController p0) {}
    public boolean captionsEnabled;
    public static void refresh(com.dalnera.clips.edit.ClipsEditMetadataController p0) {}
    public com.dalnera.clips.edit.ClipsEditMetadataController.CaptionInput captionInput;
    public static class Fragment {
        public java.lang.Object getHostActivity() { return null; }
        public android.content.Context requireContext() { return null; }
        public java.lang.Object requireActivity() { return null; }
    }
    public static class Media {
        public java.lang.String getMediaPk() { return null; }
        public java.util.List getInterestTopicIds() { return null; }
    }
    public static class ViewModel extends X.PostMetadataViewModel {
        public com.dalnera.clips.edit.ClipsEditMetadataController.ViewModel.TaggedPeople taggedPeople;
        public static class TaggedPeople {
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class StateHolder {
        public com.dalnera.clips.edit.ClipsEditMetadataController.StateHolder.State state;
        public static class State {
            public androidx.fragment.app.FragmentActivity getValue() { return null; }
        }
    }
    public static class FramesState {
        public com.dalnera.clips.edit.ClipsEditMetadataController.FramesState.CustomCoverUrl customCoverUrl;
        public static class CustomCoverUrl {
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class TopicsViewModel {
        public com.dalnera.clips.edit.ClipsEditMetadataController.TopicsViewModel.SelectedTopics selectedTopics;
        public static class SelectedTopics {
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class AnalyticsModule {
        public java.lang.String getModuleName() { return null; }
    }
    public static class HostFragment {
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
    public static class CaptionInputView extends android.view.View {
        public void clearFocus() {}
        public CaptionInputView() { super((android.content.Context) null); }
    }
    public static class CoverState {
        public com.dalnera.clips.edit.ClipsEditMetadataController.CoverState.ImagePath imagePath;
        public static class ImagePath {
            public java.lang.Object getUnsafe() { return null; }
        }
    }
    public static class DraftState {
        public X.MediaInfo mediaInfo;
    }
    public static class MetadataSource {
        public java.lang.Object getOriginalItems() { return null; }
    }
    public static class CaptionInput {
        public void clearFocus() {}
    }
    public X.AnalyticsModule A0n;
    public com.dalnera.clips.edit.ClipsEditMetadataController.A07 A07;
    public androidx.fragment.app.Fragment A0k;
    public static class A07 {
        public com.dalnera.clips.edit.ClipsEditMetadataController.A07.A03 A03;
        public com.dalnera.clips.edit.ClipsEditMetadataController.A07.A03 A01;
        public static class A03 {
            public java.lang.Object A02() { return null; }
        }
    }
}
