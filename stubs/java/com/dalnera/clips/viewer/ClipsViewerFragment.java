// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.viewer;

public class ClipsViewerFragment {
    public void addItems(java.util.List p0) {}
    public com.dalnera.clips.viewer.ClipsViewerFragment.PageTracker pageTracker;
    public java.lang.Object currentPosition() { return null; }
    public com.dalnera.clips.viewer.ClipsViewerFragment.PagerController pagerController;
    public com.dalnera.clips.viewer.ClipsViewerFragment.BottomSheetController bottomSheetController;
    public static void updatePaused(com.dalnera.clips.viewer.ClipsViewerFragment p0, java.lang.Boolean p1) {}
    public void refreshData() {}
    public void onClose() {}
    public static void handleBundle(android.os.Bundle p0, com.dalnera.clips.viewer.ClipsViewerFragment p1) {}
    public X.PlayerController playerController;
    public X.ClipsViewerAdapter adapter;
    public void resetSelection(java.lang.Object p0) {}
    public static void handleTab(java.lang.Object p0, com.dalnera.clips.viewer.ClipsViewerFragment p1, java.lang.Object p2) {}
    public void onNavigate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public static class BottomSheetController {
        public void setDraggable(boolean p0) {}
    }
    public static class PageTracker {
        public void setPendingMedia(java.lang.Object p0) {}
        public void setCurrentPosition(java.lang.Object p0) {}
    }
    public static class PagerController {
        public void scrollToPosition(java.lang.Object p0, boolean p1) {}
        public com.dalnera.clips.viewer.ClipsViewerFragment.PagerController.ViewPager viewPager;
        public static class ViewPager {
            public boolean isUserInputEnabled;
        }
    }
}
