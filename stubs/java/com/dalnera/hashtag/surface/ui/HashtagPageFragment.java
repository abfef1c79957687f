// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.hashtag.surface.ui;

/**
 * Gathers the page's state as public fields and nested holder classes, and every method body is
 * empty or returns a fixed value. requireActivity, createPageSession and getSession return null,
 * isResumed and the nested boolean checks return false, and getPosition returns zero, so no call
 * here reads its arguments or changes any field.
 */
public class HashtagPageFragment {
    public static void A01(java.lang.Object p0) {}
    public com.dalnera.hashtag.surface.ui.HashtagPageFragment.A0F A0F;
    public static void A05(com.dalnera.hashtag.surface.ui.HashtagPageFragment p0, java.lang.Object p1) {}
    public static void A02(com.dalnera.hashtag.surface.ui.HashtagPageFragment p0) {}
    public com.dalnera.hashtag.surface.ui.HashtagPageFragment.FeedController feedController;
    public static void openUrl(com.dalnera.hashtag.surface.ui.HashtagPageFragment p0, java.lang.Object p1) {}
    public java.lang.Object typedLogger;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.UserSession userSession;
    public com.dalnera.hashtag.surface.ui.HashtagPageFragment.ResultState resultState;
    public com.dalnera.hashtag.surface.ui.HashtagPageFragment.Adapter adapter;
    public boolean isResumed() { return false; }
    public com.dalnera.hashtag.surface.ui.HashtagPageFragment.VideoPlayerManager videoPlayerManager;
    public com.dalnera.hashtag.surface.ui.HashtagPageFragment.HashtagState hashtagState;
    public X.TabState tabState;
    public java.lang.Object feedSource;
    public X.ThumbnailClickLogger thumbnailLogger;
    public static void openDestination(com.dalnera.hashtag.surface.ui.HashtagPageFragment p0, java.lang.String p1) {}
    public java.lang.Object loggingContext;
    public com.dalnera.hashtag.surface.ui.HashtagPageFragment.ViewModel viewModel;
    public static void openDefaultTab(com.dalnera.hashtag.surface.ui.HashtagPageFragment p0) {}
    public X.Session createPageSession() { return null; }
    public com.dalnera.hashtag.surface.ui.HashtagPageFragment.Updatable updatable;
    public java.lang.Object hashtagSession;
    public com.dalnera.hashtag.surface.ui.HashtagPageFragment.FollowStatusHelper followStatusHelper;
    public X.HashtagListController hashtagListController;
    public X.MediaGridController mediaGridController;
    public java.lang.Object hashtag;
    public com.dalnera.hashtag.surface.ui.HashtagPageFragment.SelectionState selectionState;
    public X.RelatedHashtagsController relatedController;
    public com.dalnera.hashtag.surface.ui.HashtagPageFragment.UserStore userStore;
    public X.Session getSession() { return null; }
    public static void openTab(com.dalnera.hashtag.surface.ui.HashtagPageFragment p0, java.lang.Object p1) {}
    public static class FeedController {
        public java.lang.Object feedState;
        public void refresh() {}
        public void removeItem(java.lang.String p0) {}
        public java.lang.Object host;
    }
    public static class Adapter {
        public void update() {}
        public void updateMedia(java.lang.Object p0) {}
    }
    public static class VideoPlayerManager extends X.VideoPlayerManager {
        public int getPosition(X.Media p0) { return 0; }
    }
    public static class HashtagState {
        public com.dalnera.model.hashtag.Hashtag hashtag;
    }
    public static class ViewModel {
        public com.dalnera.hashtag.surface.ui.HashtagPageFragment.ViewModel.SelectedTab selectedTab;
        public static class SelectedTab extends X.HashtagTab {
            public java.lang.Object tabId;
        }
    }
    public static class Updatable extends X.Updatable {
        public void update() {}
    }
    public static class FollowStatusHelper {
        public boolean isUserFollowed(java.lang.Object p0, java.lang.String p1) { return false; }
    }
    public static class SelectionState {
        public boolean matches(java.lang.Object p0, java.lang.String p1) { return false; }
    }
    public static class UserStore {
        public boolean isRelevant(com.dalnera.service.session.UserSession p0, java.lang.String p1) { return false; }
    }
    public static class A0F {
        public com.dalnera.hashtag.surface.ui.HashtagPageFragment.A0F.A02 A02;
        public static class A02 {
            public java.lang.Object A02;
        }
    }
    public static class ResultState {
        public boolean shouldShow;
    }
}
