// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareEventHandler {
    public void handleTouch(android.view.MotionEvent p0, java.lang.Object p1) {}
    public void handleLongClick(android.view.View p0, java.lang.Object p1) {}
}
