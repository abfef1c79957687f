// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.archive.fragment;

public class ArchiveReelFragment {
    public X.ArchiveReelController archiveController;
    public java.lang.Object requireContext() { return null; }
    public X.ArchiveReelController controller;
    public com.dalnera.archive.fragment.ArchiveReelFragment.MediaDeleter mediaDeleter;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.service.session.UserSession session;
    public static class MediaDeleter {
        public void delete(java.lang.Object p0, X.MediaItem2 p1) {}
    }
}
