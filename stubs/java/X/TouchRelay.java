// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TouchRelay {
    public X.TouchRelay.Delegate delegate;
    public static class Delegate {
        public void handle(android.view.MotionEvent p0) {}
    }
}
