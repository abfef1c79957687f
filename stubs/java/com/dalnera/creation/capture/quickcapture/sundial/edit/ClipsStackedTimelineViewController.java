// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.sundial.edit;

public class ClipsStackedTimelineViewController {
    public void scrollTo(int p0, boolean p1) {}
    public android.view.View tracksContainer;
    public com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController.TrimState trimState;
    public com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController.OnClose onClose;
    public com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController.TimelineHelper timelineHelper;
    public java.lang.Object user;
    public boolean scrollLocked;
    public com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController.Fragment fragment;
    public com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController.EditorState editorState;
    public static class TrimState extends X.TrimState {
        public void sendEvent(java.lang.Object p0) {}
    }
    public static class OnClose {
        public void invoke() {}
    }
    public static class TimelineHelper {
        public void selectClip(java.lang.String p0) {}
    }
    public static class Fragment {
        public java.lang.Object requireContext() { return null; }
    }
    public static class EditorState {
        public com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController.EditorState.Scrubber scrubber;
        public static class Scrubber {
            public void refresh() {}
        }
    }
}
