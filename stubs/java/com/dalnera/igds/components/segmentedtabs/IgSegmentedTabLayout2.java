// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igds.components.segmentedtabs;

/**
 * getWidth, getScrollX, getChildCount and indexOfChild return zero, getChildAt null;
 * smoothScrollBy and selection setters do nothing.
 */
public class IgSegmentedTabLayout2 {
    public com.dalnera.igds.components.segmentedtabs.IgSegmentedTabLayout2.TabContainer tabContainer;
    public androidx.viewpager2.widget.ViewPager2 kind;
    public int getWidth() { return 0; }
    public float getScrollX() { return 0; }
    public void smoothScrollBy(int p0, int p1) {}
    public com.dalnera.igds.components.segmentedtabs.IgSegmentedTabLayout2.TabStrip tabStrip;
    public androidx.viewpager2.widget.ViewPager2 viewPager;
    public static class TabStrip {
        public int indexOfChild(android.view.View p0) { return 0; }
        public int getChildCount() { return 0; }
        public android.view.View getChildAt(int p0) { return null; }
        public void setSelectedTab(int p0, boolean p1) {}
    }
    public static class TabContainer {
        public int indexOfChild(android.view.View p0) { return 0; }
        public int getChildCount() { return 0; }
        public android.view.View getChildAt(int p0) { return null; }
        public void setSelected(int p0, boolean p1) {}
    }
}
