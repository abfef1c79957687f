// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TouchDispatcherHolder {
    public X.TouchDispatcherHolder.Dispatcher dispatcher;
    public static class Dispatcher {
        public void handleTouchEvent(android.view.MotionEvent p0) {}
    }
}
