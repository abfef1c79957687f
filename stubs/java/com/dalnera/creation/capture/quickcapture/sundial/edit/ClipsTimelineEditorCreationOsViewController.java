// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.sundial.edit;

public class ClipsTimelineEditorCreationOsViewController {
    public com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsTimelineEditorCreationOsViewController.Fragment fragment;
    public java.lang.Object container;
    public java.lang.Object creationActionBar;
    public java.lang.Object playButton;
    public android.widget.TextView videoTimeElapsedTextView;
    public java.lang.Object clipsTimelineProgressBar;
    public java.lang.Object filmstripSeekbarView;
    public java.lang.Object deleteButton;
    public java.lang.Object addClipsButton;
    public java.lang.Object applyToAllButton;
    public java.lang.Object reorderButton;
    public java.lang.Object creationDoneButton;
    public java.lang.Object transitionButton;
    public java.lang.Object loadingSpinnerView;
    public java.lang.Object transitionEffectLabel;
    public java.lang.Object transitionEffectPublisherLabel;
    public java.lang.Object doneButton;
    public java.lang.Object secondaryActionTray;
    public java.lang.Object secondaryDoneButton;
    public java.lang.Object actionButtonList;
    public com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsTimelineEditorCreationOsViewController.TimelineStore timelineStore;
    public java.lang.Object userSession;
    public com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsTimelineEditorCreationOsViewController.ThumbnailController thumbnailController;
    public com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsTimelineEditorCreationOsViewController.HighlightColor highlightColor;
    public java.lang.Object user;
    public com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsTimelineEditorCreationOsViewController.TrimState trimState;
    public com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsTimelineEditorCreationOsViewController.TimelineHelper timelineHelper;
    public static class TimelineStore extends X.TimelineStore {
        public void setMode(java.lang.Object p0) {}
    }
    public static class ThumbnailController {
        public X.ThumbnailTrack thumbnailTrack;
    }
    public static class HighlightColor {
        public java.lang.Object getValue() { return null; }
    }
    public static class TrimState extends X.TrimState {
        public void setState(X.TrimFlags p0) {}
        public void sendEvent(java.lang.Object p0) {}
    }
    public static class TimelineHelper {
        public void selectClip(java.lang.String p0) {}
    }
    public static class Fragment {
        public java.lang.Object requireContext() { return null; }
    }
}
