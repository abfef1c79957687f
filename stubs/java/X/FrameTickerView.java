// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FrameTickerView {
    public java.lang.Runnable runnable;
    public void removeCallbacks(java.lang.Runnable p0) {}
    public java.util.List target;
    public void postOnAnimation(java.lang.Runnable p0) {}
}
