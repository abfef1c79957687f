/*
 * Releases a results-list controller's references to its views and helpers by setting five fields
 * to null, so the controller no longer holds them after cleanup.
 */
package com.dalnera.music.search;

public final class MusicOverlayResultsListControllerLifecycleUtil {
    public static void cleanupReferences(MusicOverlayResultsListController musicOverlayResultsListController) {
        musicOverlayResultsListController.parentView = null;
        musicOverlayResultsListController.recyclerView = null;
        musicOverlayResultsListController.layoutManager = null;
        musicOverlayResultsListController.dropFrameWatcher = null;
        musicOverlayResultsListController.emptyState = null;
    }
}
