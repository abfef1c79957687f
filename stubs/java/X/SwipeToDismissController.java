// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SwipeToDismissController {
    public float dragDistance;
    public X.SpringAnimator pressSpring;
    public X.SwipeToDismissController.ScaleSpring scaleSpring;
    public X.SwipeToDismissController.GestureDetector gestureDetector;
    public boolean resetPending;
    public static void resetPosition(X.SwipeToDismissController p0) {}
    public android.view.View cardView;
    public X.SpringAnimator rotationSpring;
    public static void prepareFlip(X.SwipeToDismissController p0) {}
    public X.SwipeToDismissController.OnFlip onFlip;
    public static class ScaleSpring {
        public void setEndValue(double p0) {}
    }
    public static class GestureDetector {
        public void onTouchEvent(android.view.MotionEvent p0) {}
    }
    public static class OnFlip {
        public void invoke() {}
    }
}
