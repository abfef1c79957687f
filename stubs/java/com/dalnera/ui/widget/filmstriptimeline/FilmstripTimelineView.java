// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.filmstriptimeline;

public class FilmstripTimelineView {
    public void setSeekPosition(java.lang.Object p0) {}
    public void setGeneratedVideoTimelineBitmaps(X.TimelineBitmaps p0) {}
    public void setOverlaySegments(java.util.ArrayList p0) {}
    public void setPivotX(java.lang.Object p0) {}
    public void setActivated(boolean p0) {}
    public void setShowTrimmer(boolean p0) {}
    public void setShowSeekbar(boolean p0) {}
    public void updateOverlays(boolean p0, boolean p1, boolean p2) {}
    public void setRange(boolean p0, boolean p1, boolean p2) {}
    public void setTrimRange(float p0, float p1) {}
}
