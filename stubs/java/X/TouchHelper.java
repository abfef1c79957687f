// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TouchHelper {
    public TouchHelper(X.TouchHelperOwner p0) {}
    public void onTouchEvent(android.view.MotionEvent p0) {}
}
