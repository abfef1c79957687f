// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TouchEventRouter {
    public static boolean route(android.view.MotionEvent p0, java.lang.Object p1, boolean p2) { return false; }
}
