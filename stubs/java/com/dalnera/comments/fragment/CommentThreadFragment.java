// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.comments.fragment;

public class CommentThreadFragment {
    public X.CommentListAdapter commentsAdapter;
    public X.MediaItem2 media;
    public com.dalnera.comments.fragment.CommentThreadFragment.ListController listController;
    public java.lang.Object getContext() { return null; }
    public java.lang.String sessionId;
    public java.lang.Object analyticsModule;
    public java.lang.Object session;
    public static void removeComment(com.dalnera.comments.fragment.CommentThreadFragment p0) {}
    public com.dalnera.comments.fragment.CommentThreadFragment.Adapter adapter;
    public com.dalnera.comments.fragment.CommentThreadFragment.ActionsLogger actionsLogger;
    public com.dalnera.comments.fragment.CommentThreadFragment.SelectionController selectionController;
    public com.dalnera.comments.controller.CommentComposerController commentComposerController;
    public X.UserSession userSession;
    public android.content.Context requireContext() { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public boolean isResumed() { return false; }
    public X.PinCommentController pinCommentController;
    public com.dalnera.comments.fragment.CommentThreadFragment.CommentAdapter commentAdapter;
    public java.lang.String mediaId;
    public X.EventLoggerHolder eventLogger;
    public java.lang.Object requireActivity() { return null; }
    public X.BulkActionController bulkActionController;
    public X.ModerationDelegate moderationDelegate;
    public com.dalnera.comments.fragment.CommentThreadFragment.FilterHolder filterHolder;
    public java.lang.String containerModule;
    public com.dalnera.comments.fragment.CommentThreadFragment.AuthorListener authorListener;
    public static X.FilterPresenter getPresenter(com.dalnera.comments.fragment.CommentThreadFragment p0) { return null; }
    public boolean useLiveSource;
    public java.lang.Object liveSource;
    public java.lang.Object defaultSource;
    public java.lang.String sourceTag;
    public boolean likesEnabled;
    public boolean repliesEnabled;
    public com.dalnera.comments.fragment.CommentThreadFragment.CommentController commentController;
    public int state;
    public boolean isComposerExpanded;
    public com.dalnera.comments.fragment.CommentThreadFragment.ComposerController composerController;
    public static void onLayoutChanged(com.dalnera.comments.fragment.CommentThreadFragment p0) {}
    public java.lang.Object mView;
    public com.dalnera.comments.fragment.CommentThreadFragment.ScrollingViewProxy getScrollingViewProxy() { return null; }
    public java.lang.Object analyticsContext;
    public static void refreshComments(com.dalnera.comments.fragment.CommentThreadFragment p0) {}
    public java.lang.Object mentionTracker;
    public java.lang.Object sourceId;
    public com.dalnera.comments.fragment.CommentThreadFragment.Composer composer;
    public android.content.res.Resources resources;
    public java.lang.Object getString(int p0) { return null; }
    public static void reload(com.dalnera.comments.fragment.CommentThreadFragment p0) {}
    public java.lang.Object threadKey;
    public static void clearRestrictionState(com.dalnera.comments.fragment.CommentThreadFragment p0) {}
    public static java.lang.Object getCommentPoster(java.lang.Object p0) { return null; }
    public static class ListController {
        public void updateComment(java.lang.Object p0) {}
    }
    public static class Adapter {
        public void removeItem(X.CommentModel p0) {}
        public com.dalnera.comments.fragment.CommentThreadFragment.Adapter.State state;
        public static class State {
            public java.lang.Object loggingInfo;
        }
    }
    public static class SelectionController {
        public void clear() {}
    }
    public static class ActionsLogger {
        public void logAction(X.MediaItem2 p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) {}
    }
    public static class CommentAdapter {
        public com.dalnera.comments.fragment.CommentThreadFragment.CommentAdapter.State state;
        public void notifyChanged() {}
        public static class State {
            public com.dalnera.comments.fragment.CommentThreadFragment.CommentAdapter.State.PinnedComments pinnedComments;
            public static class PinnedComments {
                public int size() { return 0; }
            }
        }
    }
    public static class FilterHolder extends X.FilterHolder {
        public X.FilterState filterState;
    }
    public static class AuthorListener {
        public com.dalnera.user.model.User user;
    }
    public static class CommentController {
        public void handleComment(X.PendingComment p0) {}
    }
    public static class ComposerController {
        public com.dalnera.comments.fragment.CommentThreadFragment.ComposerController.MViewHolder mViewHolder;
        public void collapse() {}
        public static class MViewHolder {
            public java.lang.Object editText;
        }
    }
    public static class ScrollingViewProxy {
        public android.view.View getScrollableView() { return null; }
    }
    public static class Composer {
        public java.lang.Object getSnackbarAnchor() { return null; }
    }
}
