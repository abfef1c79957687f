// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LongPressState {
    public X.LongPressState.AnchorView anchorView;
    public java.lang.Object pendingRunnable;
    public static class AnchorView {
        public void removeCallbacks(java.lang.Object p0) {}
        public void postDelayed(X.LongPressRunnable p0, long p1) {}
    }
}
