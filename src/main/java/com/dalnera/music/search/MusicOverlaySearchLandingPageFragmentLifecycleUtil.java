/*
 * Sets a landing-page fragment's tab layout, tab bar, view pager and tabbed-fragment controller
 * fields to null, so the fragment stops referencing them.
 */
package com.dalnera.music.search;

public final class MusicOverlaySearchLandingPageFragmentLifecycleUtil {
    public static void cleanupReferences(MusicOverlaySearchLandingPageFragment musicOverlaySearchLandingPageFragment) {
        musicOverlaySearchLandingPageFragment.tabLayout = null;
        musicOverlaySearchLandingPageFragment.tabBar = null;
        musicOverlaySearchLandingPageFragment.viewPager = null;
        musicOverlaySearchLandingPageFragment.tabbedFragmentController = null;
    }
}
