// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.fragment;

public class AlbumEditFragment {
    public java.lang.Object captureSessionKey;
    public boolean delegateNext;
    public com.dalnera.creation.fragment.AlbumEditFragment.NextListener nextListener;
    public boolean nextHandled;
    public java.lang.Object captureHost;
    public X.ComposerRecorder mRenderViewController;
    public com.dalnera.creation.fragment.AlbumEditFragment.ToggleButton toggleButton;
    public com.dalnera.creation.fragment.AlbumEditFragment.PendingMediaStore pendingMediaStore;
    public com.dalnera.creation.fragment.AlbumEditFragment.SessionStore sessionStore;
    public android.content.Context getContext() { return null; }
    public static void selectMediaSession(com.dalnera.creation.base.MediaSession p0, com.dalnera.creation.fragment.AlbumEditFragment p1, boolean p2) {}
    public com.dalnera.creation.base.CreationSession creationSession;
    public X.UserSession userSession;
    public static void switchTab(com.dalnera.creation.fragment.AlbumEditFragment p0, boolean p1) {}
    public com.dalnera.creation.fragment.AlbumEditFragment.MuteButton muteButton;
    public com.dalnera.creation.fragment.AlbumEditFragment.PendingMediaLookup pendingMediaLookup;
    public com.dalnera.creation.fragment.AlbumEditFragment.Session session;
    public java.lang.String getString(int p0) { return null; }
    public boolean saveDirectly;
    public com.dalnera.creation.fragment.AlbumEditFragment.SaveHandler saveHandler;
    public boolean nextTapped;
    public boolean renderPending;
    public java.lang.Object activityHost;
    public static class NextListener {
        public void onNext() {}
    }
    public static class ToggleButton {
        public boolean isSelected() { return false; }
        public void setSelected(boolean p0) {}
    }
    public static class SessionStore {
        public java.lang.Object getVideoSessions() { return null; }
    }
    public static class PendingMediaStore {
        public com.dalnera.creation.fragment.AlbumEditFragment.PendingMediaStore.PendingMedia getPendingMedia(java.lang.Object p0) { return null; }
        public static class PendingMedia {
            public boolean albumToggleEnabled;
        }
    }
    public static class MuteButton {
        public boolean isSelected() { return false; }
        public void setSelected(boolean p0) {}
    }
    public static class Session {
        public java.lang.Object getVideoSessions() { return null; }
    }
    public static class PendingMediaLookup {
        public com.dalnera.pendingmedia.model.PendingMedia getPendingMedia(java.lang.Object p0) { return null; }
    }
    public static class SaveHandler {
        public void save() {}
    }
}
