// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.widget.filmstriptimeline;

public class ScrollingTimelineView {
    public boolean handleTimelineTouch(android.view.MotionEvent p0, X.TimelineItem p1) { return false; }
}
