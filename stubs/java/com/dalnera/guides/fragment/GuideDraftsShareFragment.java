// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.guides.fragment;

public class GuideDraftsShareFragment {
    public static void onCancel(com.dalnera.guides.fragment.GuideDraftsShareFragment p0) {}
    public com.dalnera.guides.fragment.GuideDraftsShareFragment.MShareToFeedToggle mShareToFeedToggle;
    public com.dalnera.guides.fragment.GuideDraftsShareFragment.RequestScheduler requestScheduler;
    public java.lang.Object guide;
    public java.lang.Object userSession;
    public java.lang.Object guideDraft;
    public static void submit(com.dalnera.guides.fragment.GuideDraftsShareFragment p0) {}
    public com.dalnera.guides.fragment.GuideDraftsShareFragment.MutationRunner mutationRunner;
    public java.lang.Object drafts;
    public java.lang.Object analyticsModule;
    public static class MShareToFeedToggle {
        public boolean isChecked() { return false; }
    }
    public static class RequestScheduler {
        public void schedule(java.lang.Object p0, java.lang.Object p1) {}
    }
    public static class MutationRunner {
        public void execute(java.lang.Object p0, java.lang.Object p1) {}
    }
}
