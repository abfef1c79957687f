// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TouchRouter {
    public X.Callback2 callback;
    public java.lang.String payload;
    public X.TouchRouter.TouchFeedback touchFeedback;
    public X.TouchCallback onTouchCallback;
    public TouchRouter(java.lang.Object p0) {}
    public static class TouchFeedback {
        public void trackTouch(android.view.MotionEvent p0) {}
    }
}
