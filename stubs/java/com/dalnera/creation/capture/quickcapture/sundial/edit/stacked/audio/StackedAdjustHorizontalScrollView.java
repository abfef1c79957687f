// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.audio;

public class StackedAdjustHorizontalScrollView {
    public boolean scrollStarted;
    public java.lang.Object getScrollX() { return null; }
    public boolean userScrolled;
    public java.lang.Object savedScrollX;
    public java.lang.Object scrollRunnable;
    public java.lang.Object scrollDelay;
    public boolean touching;
    public void postDelayed(java.lang.Object p0, java.lang.Object p1) {}
}
