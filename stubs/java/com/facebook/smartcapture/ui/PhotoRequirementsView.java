// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.smartcapture.ui;

public class PhotoRequirementsView {
    public boolean isExpanded;
    public void removeAllViews() {}
    public android.content.Context getContext() { return null; }
    public android.view.View anchorView;
    public X.OverlayView overlay;
    public void addView(java.lang.Object p0) {}
    public static class Overlay {
        public void show() {}
    }
}
