// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.music.search;

public class MusicOverlayResultsListController {
    public void resetResults() {}
    public void showCategory(java.lang.Object p0) {}
    public static void openCategory(java.lang.Object p0, java.lang.Object p1) {}
    public com.dalnera.music.search.MusicOverlayResultsListController.EntryConfig entryConfig;
    public java.lang.Object parentView;
    public com.dalnera.music.search.MusicOverlayResultsListController.RecyclerView recyclerView;
    public java.lang.Object layoutManager;
    public java.lang.Object dropFrameWatcher;
    public java.lang.Object emptyState;
    public void resetState() {}
    public void A05() {}
    public void clearResults() {}
    public com.dalnera.music.search.MusicOverlayResultsListController.ScrollTracker scrollTracker;
    public X.SavedAudioStore savedAudioStore;
    public com.dalnera.music.search.MusicOverlayResultsListController.Fragment fragment;
    public com.dalnera.music.search.MusicOverlayResultsListController.Adapter adapter;
    public void onSavedChanged() {}
    public X.MusicSearchDelegate searchDelegate;
    public java.lang.Object subtitle;
    public void notifyIdle() {}
    public com.dalnera.music.search.MusicOverlayResultsListController.Job job;
    public com.dalnera.music.search.viewmodel.MusicOverlayVideoPreviewViewModel previewViewModel;
    public java.lang.Object lifecycleOwner;
    public com.dalnera.music.search.MusicOverlayResultsListController.Lock lock;
    public static void selectCategory(java.lang.Object p0, java.lang.Object p1) {}
    public static void updateSavedCount(java.lang.Object p0, java.lang.Object p1) {}
    public static void saveTrack(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, boolean p4) {}
    public void openItem(X.AudioItem p0, java.lang.String p1) {}
    public void A0D(com.dalnera.music.common.model.MusicBrowseCategory p0) {}
    public static void addPlaylistBrowse(java.lang.Object p0, com.dalnera.music.search.MusicOverlayResultsListController p1) {}
    public static class EntryConfig {
        public java.lang.Object surfaceName;
    }
    public static class Adapter extends X.ResultsAdapter {
        public void notifyItemChanged(java.lang.Object p0) {}
        public void notifyDataSetChanged() {}
    }
    public static class ScrollTracker {
        public void reset() {}
    }
    public static class Fragment {
        public boolean isResumed() { return false; }
    }
    public static class RecyclerView {
        public java.lang.Object getContext() { return null; }
    }
    public static class Job {
        public void cancel(java.lang.Object p0) {}
    }
    public static class Lock {
        public void release() {}
    }
    public android.content.Context A0A;
}
