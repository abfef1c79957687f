// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.music.search;

public class MusicOverlaySearchLandingPageFragment {
    public java.lang.Object tabLayout;
    public java.lang.Object tabBar;
    public java.lang.Object viewPager;
    public java.lang.Object tabbedFragmentController;
    public static void bindResults(com.dalnera.music.search.MusicOverlaySearchLandingPageFragment p0, java.util.List p1) {}
    public static void updateItems(com.dalnera.music.search.MusicOverlaySearchLandingPageFragment p0, java.util.List p1) {}
}
