// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.fragment.sharesheet;

public class DirectShareSheetFragment extends X.ClipsSession {
    public DirectShareSheetFragment() { super(null, null); }
    public java.lang.String getModuleName() { return null; }
    public void close(boolean p0) {}
    public static com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment getRecipientPicker(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0) { return null; }
    public X.ShareSheetState shareSheetState;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment.RequireActivity requireActivity() { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public static void finishSetup(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0) {}
    public X.ShareSheetInteropState A0C;
    public java.lang.Object A0e;
    public void setTooltipVisible(boolean p0) {}
    public X.MediaItem media;
    public static void handleDismiss(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0) {}
    public android.view.View mMessageReactButton;
    public static void onReactButtonToggled(android.view.View p0, com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p1) {}
    public void setExpanded(boolean p0) {}
    public java.util.Collection<? extends java.lang.Object> pinnedTargets;
    public boolean interleaveMsysTargets;
    public java.lang.Object shareConfig;
    public static boolean shouldTrimSections(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0) { return false; }
    public java.lang.String currentQuery;
    public static void onTargetsChanged(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0, java.util.List p1) {}
    public static void onLoadingChanged(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0, java.lang.Boolean p1) {}
    public X.ShareSheetHeader shareSheetHeader;
    public X.SendToGroupInfo sendToGroupInfo;
    public static void showDefaultContent(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0, boolean p1) {}
    public android.view.View mView;
    public X.ShareSheetState4 A0L;
    public static com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment getViewModel(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0) { return null; }
    public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment.MLoadingView mLoadingView;
    public X.ComposerTransitionHolder composerHolder;
    public com.dalnera.direct.intf.DirectShareSheetAppearance appearance;
    public android.view.View mRecyclerView;
    public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment.MShimmerView mShimmerView;
    public android.content.Context getRootActivity() { return null; }
    public static void dismissSheet(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0) {}
    public static X.ShareSheetState getShareSheetState(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0) { return null; }
    public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment.SharedMedia sharedMedia;
    public static boolean isSearchActive(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0) { return false; }
    public boolean keepScrollPosition;
    public java.util.List pendingItems;
    public X.ShareSheetAdapter adapter;
    public com.dalnera.common.typedurl.ImageUrl avatarUrl;
    public com.dalnera.common.ui.widget.imageview.IgImageView mAvatarReactionEntrypointButton;
    public static com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment getTargetSelector(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0) { return null; }
    public static com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment getController(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0) { return null; }
    public androidx.recyclerview.widget.RecyclerView mAvatarReactionPickerView;
    public android.view.View mMainView;
    public boolean isExpanded() { return false; }
    public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment.BottomSheetHolder bottomSheetHolder;
    public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment.ReelsController reelsController;
    public static void onTargetsSelected(java.lang.Object p0, java.lang.Object p1) {}
    public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragmentViewModel viewModel;
    public static com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment getShareTargets(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0) { return null; }
    public java.lang.String searchText;
    public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment.MSelectedAvatarReactionContainer mSelectedAvatarReactionContainer;
    public static void animateAvatarReactionViews(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0, java.util.ArrayList<java.lang.Object> p1) {}
    public java.lang.Object selectedAvatarReaction;
    public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment.ShareType shareType;
    public X.CloseFriendsSettings closeFriends;
    public java.lang.Object parentFragmentManager;
    public static com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment selectionOf(java.lang.Object p0) { return null; }
    public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment.ChipsRow chipsRow;
    public java.lang.Object session;
    public static void onFlagChanged(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0, boolean p1) {}
    public java.lang.String latestText;
    public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment.SuggestionRow suggestionRow;
    public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment.SuggestionTracker suggestionTracker;
    public static void updateEmptyState(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0, boolean p1) {}
    public static void onRecipientsChanged(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0, java.util.List p1) {}
    public static void applyUpdate(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0, java.lang.Object p1, java.lang.Object p2) {}
    public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment.MPostFollowTYHeader mPostFollowTYHeader;
    public java.lang.Object doneButtonState;
    public static com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment getHeaderController(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0) { return null; }
    public java.lang.Object mMessageActionView;
    public java.lang.Object mCreateGroupButton;
    public java.lang.Object mMessageBox;
    public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment.ShareSheetPresenter shareSheetPresenter;
    public static java.lang.Object formatSuggestion(java.lang.Object p0, java.lang.Object p1) { return null; }
    public void onSearchQueryChanged(java.lang.String p0) {}
    public static void updateOneTapViewState(java.lang.Object p0) {}
    public static void trimSections(X.SectionsBuilder p0) {}
    public static void updateSections(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0, X.SectionsBuilder p1, boolean p2) {}
    public static void onSearchResults(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void resetScroll(X.ShareSheetState p0) {}
    public static void updateShareSheet(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0, X.ShareSheetState p1, boolean p2) {}
    public java.lang.Object getSelectedRecipients() { return null; }
    public void setVisible(java.lang.Boolean p0) {}
    public java.lang.Iterable getSelectedTargets() { return null; }
    public java.util.List currentTargets() { return null; }
    public void setDoneButtonEnabled(boolean p0) {}
    public static void shareTo(com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment p0, java.lang.Object p1) {}
    public static class RequireActivity extends androidx.fragment.app.FragmentActivity {
    }
    public static class MLoadingView {
        public void setVisibility(java.lang.Object p0) {}
        public int visibility;
    }
    public static class MShimmerView {
        public void setVisibility(int p0) {}
        public void beginShimmer() {}
        public void endShimmer() {}
        public int visibility;
        public void startShimmer() {}
        public void stopShimmer() {}
    }
    public static class SharedMedia {
        public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment.SharedMedia.Users getUsers() { return null; }
        public static class Users {
            public java.util.Iterator iterator() { return null; }
        }
    }
    public static class BottomSheetHolder {
        public android.view.View view;
    }
    public static class ReelsController {
        public void refresh() {}
    }
    public static class MSelectedAvatarReactionContainer {
        public void setVisibility(int p0) {}
    }
    public static class ShareType {
        public java.lang.Object ordinal;
    }
    public static class ChipsRow {
        public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment.ChipsRow.TitleView titleView;
        public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment.ChipsRow.ListView listView;
        public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment.ChipsRow.Adapter adapter;
        public static class TitleView {
            public void setVisibility(int p0) {}
        }
        public static class ListView {
            public void setVisibility(int p0) {}
        }
        public static class Adapter {
            public java.util.List<java.lang.Object> labels;
            public boolean[] selectedStates;
            public java.util.List<java.lang.Object> values;
            public void notifyItemRangeChanged(int p0, int p1) {}
        }
    }
    public static class SuggestionTracker {
        public java.lang.Object suggestions;
        public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment.SuggestionTracker.SeenIds seenIds;
        public static class SeenIds {
            public void clear() {}
        }
    }
    public static class SuggestionRow {
        public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment.SuggestionRow.TitleView titleView;
        public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment.SuggestionRow.ListView listView;
        public com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment.SuggestionRow.Adapter adapter;
        public static class TitleView {
            public void setVisibility(int p0) {}
        }
        public static class ListView {
            public void setVisibility(int p0) {}
        }
        public static class Adapter {
            public java.util.List<java.lang.Object> items;
            public void notifyDataSetChanged() {}
        }
    }
    public static class MPostFollowTYHeader {
        public java.lang.String text;
        public int visibility;
    }
    public static class ShareSheetPresenter {
        public void cleanup() {}
    }
}
