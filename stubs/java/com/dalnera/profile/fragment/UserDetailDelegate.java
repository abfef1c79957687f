// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.profile.fragment;

public class UserDetailDelegate extends X.ProfileDelegate {
    public com.dalnera.service.session.UserSession userSession;
    public X.ActivityFeedbackHandler host;
    public com.dalnera.profile.fragment.UserDetailDelegate.Adapter adapter;
    public static void openActionSheet(java.lang.Object p0, com.dalnera.profile.fragment.UserDetailDelegate p1, com.dalnera.user.model.User p2, java.lang.Object p3) {}
    public static void openLinkedAccount(com.dalnera.profile.fragment.UserDetailDelegate p0, java.lang.Object p1, java.lang.Object p2) {}
    public java.lang.Object activity;
    public X.StoryShareCallback storyShareCallback;
    public void showLinkSheet(X.AnalyticsModule p0, java.lang.String p1) {}
    public void showUserSheet(X.MediaItem2 p0, com.dalnera.user.model.User p1, java.lang.String p2) {}
    public com.dalnera.profile.fragment.UserDetailDelegate.HeaderController headerController;
    public java.lang.Object session;
    public void openFollowList(java.lang.Object p0) {}
    public static void handleFollowOption(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void handleProfileOption(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public com.dalnera.profile.fragment.UserDetailTabController tabController;
    public com.dalnera.profile.fragment.UserDetailFragment fragment;
    public com.dalnera.profile.fragment.UserDetailDelegate.ProfileFragment profileFragment;
    public com.dalnera.profile.fragment.UserDetailDelegate.AppBar appBar;
    public void showLinkSheetWithExtras(X.MediaItem2 p0, com.dalnera.user.model.User p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4) {}
    public static class Adapter {
        public void refresh() {}
    }
    public static class HeaderController {
        public void setEnabled(boolean p0) {}
    }
    public static class ProfileFragment {
        public com.dalnera.profile.fragment.UserDetailDelegate.ProfileFragment.MAppBarLayout mAppBarLayout;
        public static class MAppBarLayout {
            /**
             * setExpanded does nothing in this stub, unlike Material's AppBarLayout.setExpanded,
             * which expands or collapses the app bar.
             */
            public void setExpanded(boolean p0) {}
        }
    }
    public static class AppBar {
        public com.dalnera.profile.fragment.UserDetailDelegate.AppBar.MAppBarLayout mAppBarLayout;
        public static class MAppBarLayout {
            public java.lang.Object setExpanded(boolean p0) { return null; }
        }
    }
}
