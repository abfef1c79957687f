// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package com.dalnera.profile.fragment;

/**
 * Holds the state of a profile screen as public fields and nested holder types that other code
 * reads and sets directly. It extends the androidx Fragment. setSpamFlag is the only member with
 * an effect: it writes its int into the spamFlag of the fragment it is given. Every other method
 * declared here, including those of the nested types, returns null or false or does nothing.
 * Fields start at their defaults because nothing here assigns them.
 */
public class UserDetailFragment extends androidx.fragment.app.Fragment {
    public com.dalnera.profile.fragment.UserDetailFragment.AdminRequestState adminRequestState;
    /**
     * Returns null for any fragment and string, so a caller that passes the result on, for example
     * to adminRequestState.setRetry, passes null.
     */
    public static java.lang.Object createRetry(com.dalnera.profile.fragment.UserDetailFragment p0, java.lang.String p1) { return null; }
    /**
     * This has a different type from the session field below. The two are assigned separately and
     * both start null.
     */
    public X.UserSession userSession;
    public com.dalnera.service.session.UserSession session;
    public X.FollowerDialogHelper followerDialogHelper;
    public com.dalnera.profile.fragment.UserDetailFragment.ModuleNameProvider moduleNameProvider;
    public java.lang.Object mView;
    public com.dalnera.profile.fragment.UserDetailFragment.HeaderHolder headerHolder;
    public com.dalnera.profile.fragment.UserDetailFragment.ProfileController profileController;
    public android.app.Dialog mTopAccountInsightsDialog;
    public com.dalnera.profile.fragment.UserDetailFragment.PhotoState photoState;
    public int pagePhotoCount;
    public java.lang.String getModuleName() { return null; }
    /**
     * Static and unchecked: p0 must not be null or a NullPointerException is thrown, and any int
     * is stored as given. For example, setSpamFlag(f, 2) leaves f.spamFlag at 2, and a negative
     * value is kept as is.
     */
    public static void setSpamFlag(com.dalnera.profile.fragment.UserDetailFragment p0, int p1) { p0.spamFlag = p1; }
    public int spamFlag;
    /**
     * Returns null for any argument, so a caller must handle a missing user.
     */
    public static com.dalnera.user.model.User getUser(java.lang.Object p0) { return null; }
    public void schedule(java.lang.Object p0) {}
    public X.ProfileRefreshState refreshState;
    public X.NavigationMarkerTracker navigationTracker;
    public java.lang.Object headerState;
    public com.dalnera.profile.fragment.UserDetailFragment.HeaderController headerController;
    public com.dalnera.profile.fragment.UserDetailFragment.ProfileHeader profileHeader;
    public com.dalnera.profile.fragment.UserDetailFragment.UserIdHolder userIdHolder;
    public com.dalnera.profile.fragment.UserDetailFragment.ProfileState profileState;
    public com.dalnera.profile.fragment.UserDetailFragment.SuggestedUsers suggestedUsers;
    /**
     * Ignores all three flags and refreshes nothing, so refreshing state such as needsRefresh is
     * left as it was.
     */
    public void refreshProfile(boolean p0, boolean p1, boolean p2) {}
    public com.dalnera.profile.fragment.UserDetailFragment.TabController tabController;
    public void refreshWithExtras() {}
    public void refreshHeader() {}
    public com.dalnera.profile.fragment.UserDetailFragment.LoadLogger loadLogger;
    public boolean pendingErrorToast;
    public boolean needsRefresh;
    public java.lang.Object showPrimaryOption;
    public java.lang.Object showSecondaryOption;
    public java.lang.Object showTertiaryOption;
    public java.lang.Object options;
    /**
     * Changes no field and no view, so the refreshing indicator is unaffected.
     */
    public void setRefreshing(boolean p0) {}
    /**
     * Shows no dialog and leaves pendingDialog on the given fragment unchanged.
     */
    public static void showPendingDialog(android.content.Context p0, com.dalnera.profile.fragment.UserDetailFragment p1) {}
    public boolean pendingDialog;
    public X.ProfileActionsHelper actionsHelper;
    public void setActionsVisible(boolean p0) {}
    public X.ResultFuture suggestionsFuture;
    public X.ResultListener suggestionsListener;
    public com.dalnera.profile.fragment.UserDetailFragment.FollowTracker followTracker;
    public com.dalnera.profile.intf.UserDetailLaunchConfig launchConfig;
    public boolean qrFollowLogged;
    public static void applyItems(com.dalnera.profile.fragment.UserDetailFragment p0, java.util.List p1) {}
    public java.util.List pendingItems;
    public com.dalnera.profile.fragment.UserDetailFragment.HasPendingItems hasPendingItems;
    /**
     * Returns false for every profile, so checks for the user's own profile never pass in this
     * class.
     */
    public boolean isSelfProfile() { return false; }
    public java.lang.Object cachedStories;
    public java.lang.Object cachedStoriesCursor;
    public static void resetHeader(com.dalnera.profile.fragment.UserDetailFragment p0) {}
    public X.ProfileFeedState feedState;
    public void setLoading(boolean p0) {}
    public com.dalnera.profile.fragment.UserDetailFragment.BannerView bannerView;
    public com.dalnera.profile.fragment.UserDetailFragment.BannerContainer bannerContainer;
    public com.dalnera.profile.fragment.UserDetailFragment.RemoveFollowerLogger removeFollowerLogger;
    public com.dalnera.profile.fragment.UserDetailFragment.NuxController nuxController;
    public com.dalnera.profile.fragment.UserDetailFragment.Handler handler;
    public void updateTab(java.lang.Object p0, boolean p1) {}
    public com.dalnera.profile.fragment.UserDetailFragment.InsightsBinder insightsBinder;
    public void refreshContent() {}
    /**
     * Returns null in every case.
     */
    public java.lang.Object getProfileState() { return null; }
    public static void onHighlightsLoaded(X.HighlightsResponse p0, com.dalnera.profile.fragment.UserDetailFragment p1) {}
    /**
     * Makes no change to p1 for either flag value.
     */
    public static void applyUser(java.lang.Object p0, com.dalnera.profile.fragment.UserDetailFragment p1, boolean p2, boolean p3) {}
    public void selectTab(java.lang.Object p0, boolean p1) {}
    public static class AdminRequestState {
        public void setRetry(java.lang.Object p0) {}
    }
    public static class ModuleNameProvider {
        public java.lang.String get() { return null; }
    }
    public static class HeaderHolder {
        public com.dalnera.profile.fragment.UserDetailFragment.HeaderHolder.MAppBarLayout mAppBarLayout;
        /**
         * Nested holder type. Its setExpanded ignores the flag, so calling it neither expands nor
         * collapses anything.
         */
        public static class MAppBarLayout {
            public void setExpanded(boolean p0) {}
        }
    }
    public static class ProfileController {
        public java.lang.String getProfileId() { return null; }
    }
    public static class PhotoState {
        public java.lang.Object lock;
    }
    /**
     * Extends X.ProfileUserState. Its own getUserId and getProfileId return null, and the user
     * field starts null.
     */
    public static class ProfileState extends X.ProfileUserState {
        public java.lang.Object getUserId() { return null; }
        public java.lang.Object user;
        public java.lang.Object getProfileId() { return null; }
    }
    public static class ProfileHeader {
        public X.HighlightsTrayController highlightsTray;
        public java.lang.Object insightsContainer;
    }
    public static class HeaderController {
        public void bind(java.lang.Object p0) {}
        public void setFollowing(java.lang.Object p0) {}
    }
    public static class UserIdHolder {
        public java.lang.Object getUserId() { return null; }
    }
    public static class SuggestedUsers {
        /**
         * Starts null, so iterating it before it is assigned throws NullPointerException.
         */
        public java.lang.Iterable<java.lang.Object> items;
    }
    public static class TabController extends com.dalnera.profile.fragment.UserDetailTabController {
        public void setUser(X.User p0) {}
        public java.lang.Object getCurrentTab() { return null; }
    }
    public static class LoadLogger extends X.UserDetailCacheHelper {
        public X.LoadLoggerState state;
    }
    public static class FollowTracker {
        public void onFollow() {}
    }
    public static class HasPendingItems {
        public void set(boolean p0) {}
    }
    public static class BannerContainer {
        public void removeView(com.dalnera.profile.fragment.UserDetailFragment.BannerView p0) {}
    }
    public static class BannerView {
        public void setVisibility(int p0) {}
    }
    public static class RemoveFollowerLogger {
        public java.lang.Object analyticsModule;
    }
    public static class NuxController {
        public void showNux(java.lang.String p0) {}
    }
    public static class Handler {
        /**
         * Ignores both the task and the delay p1, so a task passed here never runs from this call.
         */
        public void postDelayed(X.PendingClickTask p0, long p1) {}
    }
    public static class InsightsBinder {
        public com.dalnera.profile.fragment.UserDetailFragment.InsightsBinder.InsightsByType insightsByType;
        public static class InsightsByType {
            /**
             * Returns null for every InsightType, so a caller cannot tell a missing entry from a
             * stored one.
             */
            public java.lang.Object get(X.InsightType p0) { return null; }
        }
    }
}
