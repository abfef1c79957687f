// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnimatedRunnableView {
    public java.lang.Runnable frameRunnable;
    public void removeCallbacks(java.lang.Runnable p0) {}
    public java.lang.Object running;
    public void postOnAnimation(java.lang.Runnable p0) {}
}
