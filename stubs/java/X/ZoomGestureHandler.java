// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ZoomGestureHandler {
    public ZoomGestureHandler(X.ZoomableView p0) {}
    public void process(android.view.MotionEvent p0) {}
    public com.dalnera.service.session.UserSession session;
}
