// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.capture.sharesheet;

public class ClipsShareHomeFragment {
    public X.TabbedFragmentController mTabbedFragmentController;
    public void reload() {}
    public X.LoadingDialog loadingDialog;
    public android.app.Activity getRootActivity() { return null; }
    public X.ClipsDraft draft;
    public static void refreshUi(com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment p0) {}
    public java.lang.Integer mode;
    public static void applyDraft(com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment p0, X.ClipsDraft p1) {}
    public java.lang.Object session;
    public boolean pendingEditPrompt;
    public androidx.fragment.app.FragmentActivity getHostActivity() { return null; }
    public static void finishSharing(X.ClipsDraft p0, com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment p1) {}
    public java.lang.Object shareTargets;
    public static void bindViews(android.view.View p0, com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment p1) {}
    public java.lang.Object shareState;
    public static java.lang.Object buildShareRequest(com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment p0) { return null; }
    public static void applyRemixSettings(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
    public static void updateShareState(java.lang.Object p0) {}
    public java.lang.Object activity;
    public static void onDraftLoaded(java.lang.Object p0, com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment p1) {}
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object recipient;
    public static void applyRemixState(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
    public boolean shouldDiscardDraft;
    public com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment.DraftController draftController;
    public static void finishWithResult(android.content.Intent p0, com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment p1) {}
    public static void submitShare(com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment p0, java.lang.Object p1) {}
    public static class DraftController {
        public com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment.DraftController.Repository repository;
        public com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment.DraftController.CurrentDraft currentDraft() { return null; }
        public static class Repository {
            public com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment.DraftController.Repository.Cache cache;
            public static class Cache {
                public com.dalnera.clips.capture.sharesheet.ClipsShareHomeFragment.DraftController.Repository.Cache.Drafts drafts;
                public static class Drafts {
                    public void remove(java.lang.Object p0) {}
                }
            }
        }
        public static class CurrentDraft {
            public java.lang.Object id;
        }
    }
}
