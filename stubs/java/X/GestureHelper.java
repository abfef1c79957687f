// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GestureHelper implements android.view.View.OnTouchListener {
    public GestureHelper(java.lang.Object p0) {}
    public X.GestureHelper.GestureDetectorLazy gestureDetectorLazy;
    public java.lang.Object listener;
    public boolean onTouchEvent(android.view.MotionEvent p0) { return false; }
    public X.GestureHelper.Detector detector;
    public X.ToggleListener onSingleTap;
    public java.lang.Object callback;
    public java.lang.Object onLongPress;
    public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) { return false; }
    public static class Detector {
        public java.lang.Object getValue() { return null; }
    }
    public static class GestureDetectorLazy {
        public java.lang.Object value;
    }
}
