// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.fragment;

public class ShareLaterFragment {
    public com.dalnera.creation.fragment.ShareLaterFragment.ShareState shareState;
    public com.dalnera.service.session.UserSession userSession;
    public X.AppShareTable mAppShareTable;
    public static void refreshShareTable(com.dalnera.creation.fragment.ShareLaterFragment p0) {}
    public com.dalnera.creation.fragment.ShareLaterFragment.LinkPromptShown linkPromptShown;
    public X.ShareDialog shareDialog;
    public android.app.Activity getRootActivity() { return null; }
    public static class LinkPromptShown {
        public boolean getAndSet(boolean p0) { return false; }
    }
    public static class ShareState {
        public java.lang.String sessionId;
    }
}
