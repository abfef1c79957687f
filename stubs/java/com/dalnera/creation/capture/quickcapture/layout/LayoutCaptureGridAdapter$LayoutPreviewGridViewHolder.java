// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.layout;

public class LayoutCaptureGridAdapter$LayoutPreviewGridViewHolder {
    public static void bind(com.dalnera.creation.capture.quickcapture.layout.LayoutCaptureGridAdapter$LayoutPreviewGridViewHolder p0, X.LayoutItem p1) {}
    public X.LayoutSlot slot;
    public com.dalnera.creation.capture.quickcapture.layout.LayoutCaptureGridAdapter$LayoutPreviewGridViewHolder.Grid grid;
    public static class Grid {
        public com.dalnera.creation.capture.quickcapture.layout.LayoutCaptureGridAdapter$LayoutPreviewGridViewHolder.Grid.Slots slots;
        public static class Slots {
            public float size() { return 0; }
        }
    }
}
