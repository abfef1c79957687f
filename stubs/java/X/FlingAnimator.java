// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlingAnimator {
    public X.FlingAnimator.Listener listener;
    public static class Listener {
        public void onDragStarted(X.FlingAnimator p0) {}
        public void onDragEnded(X.FlingAnimator p0) {}
    }
}
