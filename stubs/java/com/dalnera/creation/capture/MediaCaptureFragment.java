// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture;

public class MediaCaptureFragment extends X.CaptureHostListener {
    public com.dalnera.creation.capture.MediaCaptureFragment.MMediaTabHost mMediaTabHost;
    public boolean requiresMinimumSelection;
    public com.dalnera.creation.capture.MediaCaptureFragment.MActionBar mActionBar;
    public com.dalnera.creation.capture.MediaCaptureFragment.Resources getResources() { return null; }
    public com.dalnera.creation.capture.MediaCaptureFragment.MCaptureProvider mCaptureProvider;
    public X.CaptureFlow captureFlow;
    public android.content.Context getContext() { return null; }
    public boolean requiresMultipleSelection;
    public static class MMediaTabHost extends com.dalnera.creation.base.ui.mediatabbar.MediaTabHost {
        public void selectTab(java.lang.Object p0, boolean p1) {}
        public boolean swipeEnabled;
        public boolean tabBarVisible;
        public com.dalnera.creation.capture.MediaCaptureFragment.MMediaTabHost.TabBar tabBar;
        public void setTextInfoBar(java.lang.Object p0) {}
        public com.dalnera.creation.capture.MediaCaptureFragment.MMediaTabHost.InfoBar infoBar;
        public boolean tabsEnabled;
        public static class TabBar {
            public void setVisibility(java.lang.Object p0) {}
            public int getChildCount() { return 0; }
        }
        public static class InfoBar {
            public void setVisibility(int p0) {}
        }
    }
    public static class MActionBar {
        public void setNextEnabledWithColor(boolean p0) {}
    }
    public static class Resources {
        public java.lang.Object getString(int p0, java.lang.Object p1) { return null; }
        public java.lang.Object getString(int p0, java.lang.Object... p1) { return null; }
    }
    public static class MCaptureProvider {
        public void stopVideoCapture() {}
    }
}
