// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.feed.fragment;

/**
 * Every method here does nothing or returns null or false, so containsMedia, accepts and
 * canHandleQuery always report false. All fields, nested helpers included, start null.
 */
public class ContextualFeedFragment {
    public java.lang.Object userSession;
    public com.dalnera.feed.fragment.ContextualFeedFragment.FeedAdapter feedAdapter;
    public java.lang.Object ctaType;
    public com.dalnera.feed.fragment.ContextualFeedFragment.InspirationLogger inspirationLogger;
    public androidx.fragment.app.Fragment mParentFragment;
    public java.lang.Object getRootActivity() { return null; }
    public java.lang.Object targetUserId;
    public java.lang.Object requireActivity() { return null; }
    public X.ActionButtonHolder actionButtonHolder;
    public void CrB() {}
    public com.dalnera.feed.fragment.ContextualFeedFragment.FeedController feedController;
    public com.dalnera.feed.fragment.ContextualFeedFragment.TagDelegate tagDelegate;
    public com.dalnera.feed.fragment.ContextualFeedFragment.FeedUpdater feedUpdater;
    public static class FeedAdapter {
        public void refreshFeed() {}
        public void updateMedia(X.MediaUpdatedEvent.Media p0) {}
        public void notifyChanged() {}
        public boolean containsMedia(X.MediaUpdatedEvent.Media p0) { return false; }
    }
    public static class InspirationLogger {
        public void logEvent(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) {}
    }
    public static class FeedController {
        public void reload(java.lang.Object p0) {}
        public void select(X.MediaItem p0) {}
        public void refresh() {}
        public boolean accepts(X.MediaItem p0) { return false; }
    }
    public static class TagDelegate {
        public boolean canHandleQuery(java.lang.String p0) { return false; }
        public void refreshList() {}
    }
    public static class FeedUpdater {
        public void onUserStatusChanged(com.dalnera.user.model.User p0) {}
        public void onUserRelationChanged(X.User p0) {}
        public void onHashtagChanged(java.lang.Object p0) {}
    }
}
