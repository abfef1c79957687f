/*
 * Checks that each lifecycle util's cleanupReferences clears every view reference held by its
 * controller or fragment. Each test first fills the fields with non-null placeholders, so a field
 * left untouched fails the array comparison.
 */
package com.dalnera.music.search;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class MusicOverlayCleanupTest {
    @Test
    public void resultsListCleanupDropsItsViews() {
        MusicOverlayResultsListController controller = new MusicOverlayResultsListController();
        controller.parentView = "parent";
        controller.recyclerView = new MusicOverlayResultsListController.RecyclerView();
        controller.layoutManager = "layout";
        controller.dropFrameWatcher = "watcher";
        controller.emptyState = "empty";

        MusicOverlayResultsListControllerLifecycleUtil.cleanupReferences(controller);

        // A fresh Object[5] holds five nulls, so this passes only when all five fields, compared
        // in this order, were set to null.
        assertArrayEquals(new Object[5], new Object[] {controller.parentView, controller.recyclerView, controller.layoutManager, controller.dropFrameWatcher, controller.emptyState});
    }

    @Test
    public void landingPageCleanupDropsItsTabs() {
        MusicOverlaySearchLandingPageFragment fragment = new MusicOverlaySearchLandingPageFragment();
        fragment.tabLayout = "tabs";
        fragment.tabBar = "bar";
        fragment.viewPager = "pager";
        fragment.tabbedFragmentController = "controller";

        MusicOverlaySearchLandingPageFragmentLifecycleUtil.cleanupReferences(fragment);

        // The landing page check works the same way: Object[4] is four nulls, one for each tab
        // field.
        assertArrayEquals(new Object[4], new Object[] {fragment.tabLayout, fragment.tabBar, fragment.viewPager, fragment.tabbedFragmentController});
    }
}
