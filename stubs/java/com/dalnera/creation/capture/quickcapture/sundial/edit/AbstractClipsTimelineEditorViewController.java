// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.sundial.edit;

public class AbstractClipsTimelineEditorViewController {
    public AbstractClipsTimelineEditorViewController(X.RequestScheduler p0, X.ClipsTimelineEditorDelegate p1) {}
    public void updatePlayButton(X.PlaybackState3 p0) {}
    public void updateTimeElapsed(int p0, int p1) {}
    public void updateSpeed(X.ClipsSpeed p0) {}
    public int getLayoutId() { return 0; }
    public void onViewCreated(android.view.View p0, android.os.Bundle p1) {}
    public void updateSpeedButtonVisibility(boolean p0) {}
}
