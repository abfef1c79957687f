// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TouchDispatcher {
    public static void dispatch(android.view.MotionEvent p0, X.TouchDispatcher p1) {}
    public X.TouchObserver touchObserver;
}
