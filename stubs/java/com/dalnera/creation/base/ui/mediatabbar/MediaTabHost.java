// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.base.ui.mediatabbar;

public class MediaTabHost {
    public static void resetInfoBar(com.dalnera.creation.capture.MediaCaptureFragment.MMediaTabHost p0) {}
    public boolean tabsEnabled;
    public boolean tabBarVisible;
    public com.dalnera.creation.base.ui.mediatabbar.MediaTabHost.TabBar tabBar;
    public static void cancelInfoBar(com.dalnera.creation.base.ui.mediatabbar.MediaTabHost p0) {}
    public com.dalnera.creation.base.ui.mediatabbar.MediaTabHost.InfoBar infoBar;
    public com.dalnera.creation.base.ui.mediatabbar.MediaTabHost.SwipeSpring swipeSpring;
    public void selectTab(com.dalnera.creation.base.ui.mediatabbar.Tab p0, boolean p1) {}
    public void setTextInfoBar(java.lang.Object p0) {}
    public static class TabBar {
        public void setVisibility(int p0) {}
        public int getChildCount() { return 0; }
    }
    public static class InfoBar {
        public void setVisibility(int p0) {}
    }
    public static class SwipeSpring {
        public java.lang.Object currentValue;
    }
}
