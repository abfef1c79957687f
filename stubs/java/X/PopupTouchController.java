// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PopupTouchController {
    public X.PopupTouchController.ExternalTouchListener externalTouchListener;
    public android.view.View anchorView;
    public android.graphics.Rect visibleRect;
    public X.PopupTouchController.GestureDetector gestureDetector;
    public X.PopupTouchController.ScaleAnimator scaleAnimator;
    public boolean dismissOnRelease;
    public boolean dismissing;
    public void dismiss(boolean p0) {}
    public java.lang.ref.Reference attachedViewRef;
    public static class ExternalTouchListener {
        public android.view.View.OnTouchListener value;
    }
    public static class GestureDetector {
        public boolean onTouchEvent(android.view.MotionEvent p0) { return false; }
    }
    public static class ScaleAnimator {
        public void animateTo(double p0) {}
    }
}
