/*
 * Sets every view and button reference held by a ClipsTimelineEditorCreationOsViewController to
 * null, including its actionButtonList, so the controller stops holding on to views from a layout
 * it no longer shows.
 */
package com.dalnera.creation.capture.quickcapture.sundial.edit;

public final class ClipsTimelineEditorCreationOsViewControllerLifecycleUtil {
    /**
     * Each field is assigned independently, so the order does not matter. A null controller fails
     * with a NullPointerException on the first assignment, before any field is cleared.
     */
    public static void cleanupReferences(ClipsTimelineEditorCreationOsViewController clipsTimelineEditorCreationOsViewController) {
        clipsTimelineEditorCreationOsViewController.container = null;
        clipsTimelineEditorCreationOsViewController.creationActionBar = null;
        clipsTimelineEditorCreationOsViewController.playButton = null;
        clipsTimelineEditorCreationOsViewController.videoTimeElapsedTextView = null;
        clipsTimelineEditorCreationOsViewController.clipsTimelineProgressBar = null;
        clipsTimelineEditorCreationOsViewController.filmstripSeekbarView = null;
        clipsTimelineEditorCreationOsViewController.deleteButton = null;
        clipsTimelineEditorCreationOsViewController.addClipsButton = null;
        clipsTimelineEditorCreationOsViewController.applyToAllButton = null;
        clipsTimelineEditorCreationOsViewController.reorderButton = null;
        clipsTimelineEditorCreationOsViewController.creationDoneButton = null;
        clipsTimelineEditorCreationOsViewController.transitionButton = null;
        clipsTimelineEditorCreationOsViewController.loadingSpinnerView = null;
        clipsTimelineEditorCreationOsViewController.transitionEffectLabel = null;
        clipsTimelineEditorCreationOsViewController.transitionEffectPublisherLabel = null;
        clipsTimelineEditorCreationOsViewController.doneButton = null;
        clipsTimelineEditorCreationOsViewController.secondaryActionTray = null;
        clipsTimelineEditorCreationOsViewController.secondaryDoneButton = null;
        clipsTimelineEditorCreationOsViewController.actionButtonList = null;
    }
}
