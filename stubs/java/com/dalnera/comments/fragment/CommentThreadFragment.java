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
}
