// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DragManager {
    public boolean onTouchEvent(android.view.MotionEvent p0) { return false; }
    public boolean handleTouchEvent(android.view.MotionEvent p0) { return false; }
}
