// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.fragment;

/**
 * Every method in this stub has an empty body or returns a fixed null or false, so share, dismiss
 * and navigation calls do nothing.
 */
public class FollowersShareFragment {
    public static void discardShare(com.dalnera.creation.fragment.FollowersShareFragment p0) {}
    public X.UserSession userSession;
    public java.lang.Object promptEntryPoint;
    public X.TagFlowLauncher tagFlowLauncher;
    public static void continueShare(com.dalnera.creation.fragment.FollowersShareFragment p0, boolean p1) {}
    public X.ShareFlowLogger shareLogger;
    public static java.lang.String getShareSource(com.dalnera.creation.fragment.FollowersShareFragment p0) { return null; }
    public static boolean hasSelectedFollowers(com.dalnera.creation.fragment.FollowersShareFragment p0) { return false; }
    public com.dalnera.pendingmedia.model.PendingMedia pendingMedia;
    public X.ShareFlowNavigator shareNavigator;
    public static void navigateBack(com.dalnera.creation.fragment.FollowersShareFragment p0) {}
    public static void updateShareState(com.dalnera.creation.fragment.FollowersShareFragment p0, boolean p1) {}
    public static void shareToFollowers(com.dalnera.creation.fragment.FollowersShareFragment p0) {}
    public X.SharePreviewController sharePreviewController;
    /**
     * Returns null here, unlike AndroidX Fragment, which throws IllegalStateException when no
     * context is attached.
     */
    public android.content.Context requireContext() { return null; }
    public java.lang.Object mView;
    public X.RestrictedAudienceHelper audienceHelper;
    public static java.lang.String getShareSurface(com.dalnera.creation.fragment.FollowersShareFragment p0) { return null; }
    public java.util.List restrictedUsers;
    public java.lang.Object getContext() { return null; }
    /**
     * Returns null here, unlike AndroidX Fragment, which throws IllegalStateException when no
     * activity is attached.
     */
    public <T> T requireActivity() { return null; }
    public static void share(com.dalnera.creation.fragment.FollowersShareFragment p0) {}
    public com.dalnera.creation.fragment.FollowersShareFragment.ShareConfig shareConfig;
    public static void updateShareState(com.dalnera.creation.fragment.FollowersShareFragment p0) {}
    public com.dalnera.creation.fragment.FollowersShareFragment.FollowersController followersController;
    public static void dismissSheet(com.dalnera.creation.fragment.FollowersShareFragment p0) {}
    public java.lang.Object taggedItems;
    public com.dalnera.creation.fragment.FollowersShareFragment.TagPicker tagPicker;
    public static void openTagging(com.dalnera.creation.fragment.FollowersShareFragment p0, boolean p1) {}
    public com.dalnera.creation.fragment.FollowersShareFragment.Uploader uploader;
    public static java.lang.String getCaption(com.dalnera.creation.fragment.FollowersShareFragment p0) { return null; }
    public static boolean shouldShareToFacebook(com.dalnera.creation.fragment.FollowersShareFragment p0) { return false; }
    public X.UploadCancelHandler cancelHandler;
    public static void dismiss(com.dalnera.creation.fragment.FollowersShareFragment p0) {}
    public com.dalnera.creation.base.CreationSession creationSession;
    public java.lang.Object mediaStore;
    public java.lang.Object getActivity() { return null; }
    public java.lang.Object shareSessionId;
    public static void setSharing(com.dalnera.creation.fragment.FollowersShareFragment p0, boolean p1) {}
    public com.dalnera.creation.fragment.FollowersShareFragment.PendingMediaLookup pendingMediaLookup;
    public java.lang.Object sourceModule;
    public static X.ShareBuilder.Extras buildExtras(com.dalnera.creation.fragment.FollowersShareFragment p0) { return null; }
    public static void configureShareBuilder(com.dalnera.creation.fragment.FollowersShareFragment p0, X.ShareBuilder p1) {}
    public X.AppShareTable mOtherIGTable;
    public java.lang.String pendingShareTag;
    public android.view.View mOtherIGShareTitleContainer;
    public static void updateShareButtons(com.dalnera.creation.fragment.FollowersShareFragment p0) {}
    public java.lang.Object getCaptureHost() { return null; }
    public static void showDefaultShare(android.view.View p0, com.dalnera.creation.fragment.FollowersShareFragment p1) {}
    public X.ShareViewModel shareViewModel;
    public com.dalnera.creation.fragment.FollowersShareFragment.Draft draft;
    public java.lang.Object boxes;
    public boolean scheduleChanged;
    public com.dalnera.creation.fragment.FollowersShareFragment.Media media;
    public X.FollowersListController listController;
    public X.HashtagSuggestionController hashtagSuggestions;
    public boolean hashtagTyped;
    public int maxMentions;
    public int mentionCount;
    public java.lang.Integer currentWarning;
    public static java.lang.Object getWarningMessage(com.dalnera.creation.fragment.FollowersShareFragment p0, java.lang.Integer p1) { return null; }
    public com.dalnera.creation.fragment.FollowersShareFragment.MUploadButtonView mUploadButtonView;
    public X.CaptionListener captionListener;
    public static void prepareShare(com.dalnera.creation.fragment.FollowersShareFragment p0) {}
    public com.dalnera.creation.fragment.FollowersShareFragment.MDialogManager mDialogManager;
    public java.lang.Object mMediaItem;
    public X.ShareSelector shareSelector;
    public X.FollowersShareController followersShareController;
    public com.dalnera.creation.fragment.FollowersShareFragment.MediaState mediaState;
    public com.dalnera.creation.fragment.FollowersShareFragment.CaptionController captionController;
    public X.MetadataPreview metadataPreview;
    public X.BrandedContentCellController brandedContentCell;
    public X.FollowersShareController shareController;
    public static void handleAltTextClick(android.view.View p0, android.widget.PopupWindow p1, com.dalnera.creation.fragment.FollowersShareFragment p2, java.lang.Object p3) {}
    public java.lang.Object mAddAltTextCell;
    public com.dalnera.creation.fragment.FollowersShareFragment.ThumbnailBinder thumbnailBinder;
    public java.lang.Object audienceUsers;
    public com.dalnera.creation.fragment.FollowersShareFragment.MPostToProfilePickerViewController mPostToProfilePickerViewController;
    public static void updateAudienceRow(com.dalnera.creation.fragment.FollowersShareFragment p0) {}
    public static void updateShareButton(com.dalnera.creation.fragment.FollowersShareFragment p0) {}
    public static void updateHeader(com.dalnera.creation.fragment.FollowersShareFragment p0) {}
    public java.lang.Object session;
    public java.lang.Object shareInfo;
    public java.lang.Object selectedTargetId;
    public static void bindContent(android.view.View p0, java.lang.Object p1, com.dalnera.creation.fragment.FollowersShareFragment p2) {}
    public X.AppShareTable mAppShareTable;
    public static void applyShareExtras(com.dalnera.creation.fragment.FollowersShareFragment p0, X.TaggingIntentBuilder p1) {}
    public static void handleOptionClick(android.view.View p0, android.view.View p1, android.view.View p2, android.widget.PopupWindow p3, com.dalnera.creation.fragment.FollowersShareFragment p4, com.dalnera.ui.widget.textview.IgAutoCompleteTextView p5) {}
    public static void updateMentionedUsers(com.dalnera.creation.fragment.FollowersShareFragment p0, java.lang.Object p1) {}
    public static class FollowersController {
        public X.PagedList pagedList;
    }
    public static class TagPicker {
        public void show() {}
    }
    public static class Uploader extends X.ShareUploader {
        public boolean isReady() { return false; }
    }
    public static class ShareConfig {
        public java.lang.Object isCarousel;
    }
    public static class CaptionController extends X.CaptionController {
        public void refresh() {}
    }
    public static class Draft {
        public com.dalnera.model.venue.Venue venue;
        public java.lang.String sourceId;
        public java.lang.Object audience;
        public java.lang.Object schedule;
    }
    public static class Media {
        public java.util.List selectedUsers;
    }
    public static class MUploadButtonView {
        public void setEnabled(boolean p0) {}
    }
    public static class MediaState {
        public boolean isCarousel() { return false; }
    }
    public static class PendingMediaLookup {
        public com.dalnera.pendingmedia.model.PendingMedia getPendingMedia(java.lang.Object p0) { return null; }
    }
    public static class MDialogManager {
        public void show(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
    }
    public static class ThumbnailBinder {
        public com.dalnera.creation.fragment.FollowersShareFragment.ThumbnailBinder.View view;
        public static class View {
            public <T extends android.view.View> T findViewById(int p0) { return null; }
        }
    }
    public static class MPostToProfilePickerViewController {
        public java.lang.Object selectedUsers;
    }
}
