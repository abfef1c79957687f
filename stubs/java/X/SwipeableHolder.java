// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SwipeableHolder {
    public X.SwipeableHolder.SwipeDetector swipeDetector;
    public static class SwipeDetector {
        public void handleTouch(android.view.MotionEvent p0) {}
    }
}
