// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TouchInterceptor {
    public TouchInterceptor(java.lang.String p0) {}
    public boolean interceptTouch(android.view.MotionEvent p0) { return false; }
}
