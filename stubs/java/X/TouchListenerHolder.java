// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TouchListenerHolder {
    public X.TouchListenerHolder.TouchHandler touchHandler;
    public static class TouchHandler {
        public boolean handleTouchEvent(android.view.MotionEvent p0) { return false; }
    }
}
