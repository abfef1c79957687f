// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TouchCallback {
    public void invoke(android.view.View p0, android.view.MotionEvent p1) {}
}
