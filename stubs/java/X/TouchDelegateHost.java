// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TouchDelegateHost {
    public X.TouchDelegateHost.TouchListener getTouchListener() { return null; }
    public static class TouchListener {
        public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) { return false; }
    }
}
