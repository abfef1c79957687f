// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnimationScheduler {
    public AnimationScheduler(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public java.util.List pendingMessages;
    public X.AnimationScheduler.Handler handler;
    public boolean isReady;
    public java.lang.Object animationRunnable;
    public static class Handler {
        public void post(X.AnimationStartTask p0) {}
        public void removeCallbacks(java.lang.Object p0) {}
    }
}
