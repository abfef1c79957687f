// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.fragment;

/**
 * Every method in this stub is empty or returns a fixed null or false.
 */
public class ShareLaterFragment {
    public com.dalnera.creation.fragment.ShareLaterFragment.ShareState shareState;
    public com.dalnera.service.session.UserSession userSession;
    public X.AppShareTable mAppShareTable;
    public static void refreshShareTable(com.dalnera.creation.fragment.ShareLaterFragment p0) {}
    public com.dalnera.creation.fragment.ShareLaterFragment.LinkPromptShown linkPromptShown;
    public X.ShareDialog shareDialog;
    public android.app.Activity getRootActivity() { return null; }
    public static X.AnalyticsEvent createEvent(com.dalnera.creation.fragment.ShareLaterFragment p0, java.lang.String p1) { return null; }
    public com.dalnera.creation.fragment.ShareLaterFragment.PendingShare pendingShare;
    public java.lang.Object sessionId;
    public java.lang.Object getContext() { return null; }
    public com.dalnera.creation.fragment.ShareLaterFragment.RootView rootView;
    public X.SharePrompt sharePrompt;
    /**
     * Returns null here, unlike AndroidX Fragment, which throws IllegalStateException when
     * detached.
     */
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object shareTargetConfig;
    public static void dismissAndFinish(com.dalnera.creation.fragment.ShareLaterFragment p0) {}
    public X.CaptionListener captionListener;
    public X.ShareSelector shareSelector;
    public com.dalnera.creation.fragment.ShareLaterFragment.ShareSettings shareSettings;
    public static void performShare(com.dalnera.creation.fragment.ShareLaterFragment p0) {}
    public <T extends android.content.Context> T requireContext() { return null; }
    public java.lang.Object mView;
    /**
     * Always false here, whereas AndroidX Fragment returns true while attached.
     */
    public boolean isAdded() { return false; }
    public boolean mRemoving;
    public boolean mDetached;
    public com.dalnera.creation.fragment.ShareLaterFragment.ConfigureErrorShown configureErrorShown;
    public com.dalnera.creation.fragment.ShareLaterFragment.ProgressTracker progressTracker;
    public static class LinkPromptShown {
        public boolean getAndSet(boolean p0) { return false; }
    }
    public static class ShareState {
        public java.lang.String sessionId;
    }
    public static class PendingShare {
        public java.lang.String mediaId;
        public com.dalnera.creation.fragment.ShareLaterFragment.PendingShare.MediaType mediaType;
        public boolean shareToFollowers;
        public static class MediaType {
            public java.lang.Object value;
        }
    }
    public static class RootView {
        public void post(X.ShareLaterFinishRunnable p0) {}
    }
    public static class ShareSettings {
        public boolean consentHandled;
    }
    public static class ConfigureErrorShown {
        public boolean getAndSet(boolean p0) { return false; }
    }
    public static class ProgressTracker {
        public void end() {}
    }
    public static class RequireContext {
    }
}
