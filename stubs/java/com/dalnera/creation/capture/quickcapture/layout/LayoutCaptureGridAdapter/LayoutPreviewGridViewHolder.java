// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.layout.LayoutCaptureGridAdapter;

public class LayoutPreviewGridViewHolder {
    public java.lang.Object player;
    public com.dalnera.creation.capture.quickcapture.layout.LayoutCaptureGridAdapter.LayoutPreviewGridViewHolder.PlayerPool playerPool;
    public static void resetPlayer(com.dalnera.creation.capture.quickcapture.layout.LayoutCaptureGridAdapter.LayoutPreviewGridViewHolder p0) {}
    public java.lang.Object currentPlayer;
    public static void refreshPreview(com.dalnera.creation.capture.quickcapture.layout.LayoutCaptureGridAdapter.LayoutPreviewGridViewHolder p0) {}
    public static class PlayerPool {
        public com.dalnera.creation.capture.quickcapture.layout.LayoutCaptureGridAdapter.LayoutPreviewGridViewHolder.PlayerPool.Players players;
        public static class Players {
            public void remove(java.lang.Object p0) {}
        }
    }
}
