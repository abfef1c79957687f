// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorScreenAnimator {
    public int animationStep;
    public int animationProgress;
    public java.lang.Runnable pendingFrame;
    public X.ErrorScreenAnimator.Handler handler;
    public static class Handler {
        public void removeCallbacks(java.lang.Runnable p0) {}
    }
}
