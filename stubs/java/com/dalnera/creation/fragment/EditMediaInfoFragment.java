// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.fragment;

/**
 * Every method in this stub has an empty body or returns a fixed null, false or 0, so no call
 * saves, closes or refreshes anything.
 */
public class EditMediaInfoFragment {
    public com.dalnera.creation.fragment.EditMediaInfoFragment.PromoteLogger promoteLogger;
    public X.UserPreferences userPreferences;
    public static void saveEdits(com.dalnera.creation.fragment.EditMediaInfoFragment p0) {}
    public X.PendingEdit pendingEdit;
    public static void close(com.dalnera.creation.fragment.EditMediaInfoFragment p0, boolean p1) {}
    public void onDiscardConfirmed() {}
    public X.ShareSelector selector;
    public static boolean isEditingExisting(com.dalnera.creation.fragment.EditMediaInfoFragment p0) { return false; }
    public java.lang.Object pendingSelections;
    public java.lang.Object selectedItems;
    public static void updateViews(com.dalnera.creation.fragment.EditMediaInfoFragment p0) {}
    public com.dalnera.creation.fragment.EditMediaInfoFragment.MFragmentManager mFragmentManager;
    public X.MediaItem2 media;
    public X.UserSession userSession;
    /**
     * Always null here, whereas AndroidX Fragment returns null only while the fragment is not
     * attached to an activity.
     */
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public java.lang.String mediaId;
    public void schedule(X.ApiRequest p0) {}
    public X.PendingEditOperation pendingOperation;
    public static void exit(com.dalnera.creation.fragment.EditMediaInfoFragment p0, boolean p1) {}
    public java.util.ArrayList pendingTags;
    public com.dalnera.creation.fragment.EditMediaInfoFragment.MediaInfoEditor mediaInfoEditor;
    public boolean tagsChanged;
    public static void updateTags(com.dalnera.creation.fragment.EditMediaInfoFragment p0) {}
    public static void updateSaveButton(com.dalnera.creation.fragment.EditMediaInfoFragment p0) {}
    public void save() {}
    public com.dalnera.creation.fragment.EditMediaInfoFragment.PanelToggle panelToggle;
    public boolean isEditing;
    public static void refreshUi(com.dalnera.creation.fragment.EditMediaInfoFragment p0) {}
    public static void saveChanges(com.dalnera.creation.fragment.EditMediaInfoFragment p0) {}
    public com.dalnera.feed.media.CropCoordinates cropCoordinates;
    public static void refresh(com.dalnera.creation.fragment.EditMediaInfoFragment p0) {}
    public com.dalnera.creation.fragment.EditMediaInfoFragment.MediaInfoHolder mediaInfoHolder;
    public static void hideSpinner(com.dalnera.creation.fragment.EditMediaInfoFragment p0) {}
    public static void showSpinner(com.dalnera.creation.fragment.EditMediaInfoFragment p0) {}
    public com.dalnera.creation.fragment.EditMediaInfoFragment.ActiveEditor activeEditor;
    public static void commitActiveEditor(com.dalnera.creation.fragment.EditMediaInfoFragment p0) {}
    public boolean isBoostedPost;
    /**
     * Returns null here, unlike AndroidX Fragment, which throws IllegalStateException instead when
     * no activity is attached.
     */
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object pendingRequest;
    public boolean requestFinished;
    public android.view.View mView;
    public static void refreshViews(com.dalnera.creation.fragment.EditMediaInfoFragment p0) {}
    public static void updateActionBar(com.dalnera.creation.fragment.EditMediaInfoFragment p0) {}
    public java.lang.Object enabled;
    public java.util.List tags;
    public java.lang.Object gatingInfo;
    public java.lang.Object projectMetadata;
    public android.text.Editable caption;
    public java.lang.Object captionInput;
    public X.InAppMessage mentionLimitMessage;
    /**
     * Returns null here, unlike AndroidX Fragment, which throws IllegalStateException when no
     * context is attached.
     */
    public android.content.Context requireContext() { return null; }
    public int maxMentions;
    public boolean mentionLimitExceeded;
    public com.dalnera.creation.fragment.EditMediaInfoFragment.CaptionSuggestions captionSuggestions;
    public java.lang.Object session;
    public com.dalnera.creation.fragment.EditMediaInfoFragment.MScrollView mScrollView;
    public com.dalnera.creation.fragment.EditMediaInfoFragment.MMediaTitleLayout mMediaTitleLayout;
    public static android.view.Window getWindow(com.dalnera.creation.fragment.EditMediaInfoFragment p0) { return null; }
    public android.view.View mActionBar;
    public android.widget.TextView mBelowUsernameLabel;
    public com.dalnera.creation.fragment.EditMediaInfoFragment.MTextContainer mTextContainer;
    public com.dalnera.creation.fragment.EditMediaInfoFragment.MTimestamp mTimestamp;
    public com.dalnera.creation.fragment.EditMediaInfoFragment.MUserImageView mUserImageView;
    public android.widget.TextView mExtraLocationLabel;
    public com.dalnera.creation.fragment.EditMediaInfoFragment.Resources getResources() { return null; }
    public static java.lang.CharSequence getExtraLocationText(com.dalnera.creation.fragment.EditMediaInfoFragment p0) { return null; }
    public com.dalnera.creation.fragment.EditMediaInfoFragment.MShoppingEligibility mShoppingEligibility;
    public android.content.Context getContext() { return null; }
    public com.dalnera.user.model.User mMediaItem;
    public static boolean isCarousel(com.dalnera.creation.fragment.EditMediaInfoFragment p0) { return false; }
    public X.AdapterController mAdapterController;
    public com.dalnera.creation.fragment.EditMediaInfoFragment.MTaggedMediaList mTaggedMediaList;
    public java.lang.Object mSelectedProductTags;
    public java.lang.Object mAnalyticsModule;
    public java.lang.Object mAllSessionProductTags;
    public java.lang.Object mAllSessionProductTagsMediaMap;
    public java.lang.Object mProductSource;
    public java.lang.Object mTaggedList;
    public java.lang.Object mTagMap;
    public java.lang.Object mEntryPoint;
    public com.dalnera.creation.fragment.EditMediaInfoFragment.MSession mSession;
    public static java.lang.Object getTags(com.dalnera.creation.fragment.EditMediaInfoFragment p0) { return null; }
    public com.dalnera.creation.fragment.EditMediaInfoFragment.RemovedMediaIds removedMediaIds;
    public java.util.List mediaList;
    public android.widget.ImageView mCoverPhotoImage;
    public X.SelectionState selectionState;
    public static void updateMediaViews(com.dalnera.creation.fragment.EditMediaInfoFragment p0) {}
    public static void updateButtons(com.dalnera.creation.fragment.EditMediaInfoFragment p0) {}
    public android.text.Editable editable;
    public java.lang.Object mentionHelper;
    public X.Banner mentionInfo;
    public boolean tooManyMentions;
    public static void updateMentionBanner(com.dalnera.creation.fragment.EditMediaInfoFragment p0) {}
    public com.dalnera.creation.fragment.EditMediaInfoFragment.ShareSelector shareSelector;
    public java.lang.Object experimentKey;
    public com.dalnera.creation.fragment.EditMediaInfoFragment.MediaIds mediaIds;
    public com.dalnera.creation.fragment.EditMediaInfoFragment.ComposerModel composerModel;
    public static void refreshPreview(com.dalnera.creation.fragment.EditMediaInfoFragment p0) {}
    public static void updateTitle(com.dalnera.creation.fragment.EditMediaInfoFragment p0) {}
    public static void A0C(com.dalnera.creation.fragment.EditMediaInfoFragment p0) {}
    public com.dalnera.model.venue.Venue venue;
    public boolean venueCleared;
    public static void refreshVenueViews(com.dalnera.creation.fragment.EditMediaInfoFragment p0) {}
    public static void refreshShareState(com.dalnera.creation.fragment.EditMediaInfoFragment p0) {}
    public static void applySelections(com.dalnera.creation.fragment.EditMediaInfoFragment p0, java.lang.Object p1) {}
    public static void showBoostEditCaptionDialog(java.lang.Object p0, com.dalnera.creation.fragment.EditMediaInfoFragment p1) {}
    public static class PromoteLogger {
        public void logAction(java.lang.Object p0, java.lang.String p1) {}
    }
    public static class MFragmentManager extends X.FragmentStack {
        public void popBackStack() {}
    }
    public static class MediaInfoEditor extends X.MediaInfoEditor {
        public void setSelection(java.lang.Object p0) {}
    }
    public static class PanelToggle extends X.VisibilityToggle {
        public void setListener(java.lang.Object p0) {}
    }
    public static class MediaInfoHolder {
        public void cancel() {}
    }
    public static class ActiveEditor {
        public void close() {}
    }
    public static class CaptionSuggestions {
        public void onCaptionChanged(java.lang.String p0) {}
    }
    public static class MScrollView {
        public android.view.ViewGroup.LayoutParams getLayoutParams() { return null; }
        public void setLayoutParams(android.view.ViewGroup.LayoutParams p0) {}
    }
    public static class MMediaTitleLayout {
        public int getHeight() { return 0; }
    }
    public static class MTimestamp {
        public int getWidth() { return 0; }
    }
    public static class MTextContainer {
        public int getRight() { return 0; }
    }
    public static class Resources {
        public int getDimensionPixelSize(int p0) { return 0; }
    }
    public static class MUserImageView {
        public int getRight() { return 0; }
    }
    public static class MShoppingEligibility {
        public void refresh() {}
    }
    public static class MTaggedMediaList {
        public java.lang.Object get(java.lang.Object p0) { return null; }
    }
    public static class MSession {
        public java.lang.Object token;
    }
    public static class RemovedMediaIds {
        public void add(java.lang.String p0) {}
    }
    public static class ShareSelector {
        public void setItems(java.util.List<java.lang.String> p0) {}
    }
    public static class MediaIds {
        public void add(java.lang.String p0) {}
    }
    public static class ComposerModel {
        public int mediaCount;
        public void setMedia(java.lang.Object p0) {}
    }
}
