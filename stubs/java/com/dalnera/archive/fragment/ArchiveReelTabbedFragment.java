// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.archive.fragment;

public class ArchiveReelTabbedFragment {
    public com.dalnera.archive.fragment.ArchiveReelTabbedFragment.MViewPager mViewPager;
    public com.dalnera.archive.fragment.ArchiveReelTabbedFragment.Tabs tabs;
    public static class Tabs {
        public java.lang.Object indexOf(java.lang.Object p0) { return null; }
    }
    public static class MViewPager {
        public void setCurrentItem(java.lang.Object p0, boolean p1) {}
    }
}
