// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TouchHandler extends X.NodeHandler {
    public void onTouch(android.view.View p0, android.view.MotionEvent p1) {}
    public X.NodeState state() { return null; }
    public TouchHandler(X.FocusStateEntry p0, X.Interceptor p1) {}
    public boolean handleTouch(android.view.MotionEvent p0) { return false; }
    public void accept(android.view.MotionEvent p0, java.lang.Object p1) {}
    public static class State {
    }
}
