// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.rtc.views.draggableview;

public class DraggableViewContainer {
    public boolean draggable;
    public boolean snapToEdges;
    public int pointerCount;
    public X.SpringAnimator xSpring;
    public android.view.View draggedView;
    public X.SpringAnimator ySpring;
    public boolean dismissEnabled;
    public double getWidth() { return 0; }
}
