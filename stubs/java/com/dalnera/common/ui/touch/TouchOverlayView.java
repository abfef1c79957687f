// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.touch;

public class TouchOverlayView extends android.view.View {
    public void forwardTouch(android.view.MotionEvent p0) {}
    public void handleTouchEvent(android.view.MotionEvent p0) {}
    public void handleTouch(android.view.MotionEvent p0) {}
    public TouchOverlayView() { super((android.content.Context) null); }
}
