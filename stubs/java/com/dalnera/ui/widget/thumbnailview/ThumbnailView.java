// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.thumbnailview;

public class ThumbnailView {
    public static void bind(android.view.ViewGroup p0, com.dalnera.ui.widget.thumbnailview.ThumbnailView p1) {}
}
