// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SwipeDragger {
    public X.SwipeDragger.DragView dragView;
    public int openThreshold;
    public X.SwipeDragger.TouchHandler touchHandler;
    public static class DragView {
        public int getTranslationX() { return 0; }
    }
    public static class TouchHandler {
        public boolean interceptTouchEvent(android.view.MotionEvent p0) { return false; }
        public boolean handleTouchEvent(android.view.MotionEvent p0) { return false; }
    }
}
