// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.gallery;

public class GalleryView {
    public void getSelectedItems() {}
    public java.lang.Object getContext() { return null; }
    public static java.lang.Object getActivity(com.dalnera.ui.widget.gallery.GalleryView p0) { return null; }
    public static void refresh(com.dalnera.ui.widget.gallery.GalleryView p0) {}
    public com.dalnera.ui.widget.gallery.GalleryView.GridAdapter gridAdapter;
    public com.dalnera.ui.widget.gallery.GalleryView.Scrubber scrubber;
    public static class GridAdapter {
        public com.dalnera.ui.widget.gallery.GalleryView.GridAdapter.GridConfig gridConfig;
        public static class GridConfig {
            public int columnCount;
        }
    }
    public static class Scrubber {
        public void setRow(int p0) {}
        public void show() {}
    }
}
