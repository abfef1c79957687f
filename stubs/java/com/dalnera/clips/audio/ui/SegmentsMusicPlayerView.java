// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.audio.ui;

public class SegmentsMusicPlayerView {
    public X.MusicPlayer musicPlayer;
    public com.dalnera.clips.audio.ui.SegmentsMusicPlayerView.Listener listener;
    public void prepare() {}
    public static void setState(com.dalnera.clips.audio.ui.SegmentsMusicPlayerView p0, java.lang.Object p1) {}
    public int previewDurationMs;
    public void play() {}
    public int maxPreviewDurationMs;
    public void setPreviewStartTimeMs(int p0) {}
    public void setMusicDataSource(java.lang.Object p0) {}
    public static class Listener {
        public void onStop() {}
        public void onStart() {}
    }
}
