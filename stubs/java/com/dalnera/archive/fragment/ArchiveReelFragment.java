// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.archive.fragment;

public class ArchiveReelFragment extends androidx.fragment.app.Fragment {
    public X.ArchiveReelController archiveController;
    public X.ArchiveReelController controller;
    public com.dalnera.archive.fragment.ArchiveReelFragment.MediaDeleter mediaDeleter;
    public X.AccountSession session;
    public android.app.Dialog progressDialog;
    public static void refreshArchive(com.dalnera.archive.fragment.ArchiveReelFragment p0) {}
    public static void updateViews(com.dalnera.archive.fragment.ArchiveReelFragment p0) {}
    public com.dalnera.archive.fragment.ArchiveReelFragment.CoverSelection coverSelection;
    public com.dalnera.archive.fragment.ArchiveReelFragment.Navigator navigator;
    public void reloadReels() {}
    public void resetReels() {}
    public X.UserSession userSession;
    public X.HighlightManagementSource highlightManagementSource;
    public void handleActionButtonClick() {}
    public X.ArchiveEntryPoint entryPoint;
    public com.dalnera.archive.fragment.ArchiveReelFragment.ReelLoader reelLoader;
    public static class MediaDeleter {
        public void delete(java.lang.Object p0, X.MediaItem2 p1) {}
    }
    public static class CoverSelection {
        public X.Media media;
    }
    public static class Navigator {
        public void open(android.content.Context p0) {}
    }
    public static class ReelLoader {
        public void load(java.lang.String p0, java.lang.Object p1) {}
    }
}
