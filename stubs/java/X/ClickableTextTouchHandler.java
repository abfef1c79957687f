// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickableTextTouchHandler {
    public X.ClickableTextTouchHandler.TouchableViews touchableViews;
    public X.ClickableTextTouchHandler.GestureDetector gestureDetector;
    public X.LambdaInvoker fallbackListener;
    public static class TouchableViews {
        public java.util.Iterator iterator() { return null; }
    }
    public static class GestureDetector {
        public boolean onTouchEvent(android.view.MotionEvent p0) { return false; }
    }
}
