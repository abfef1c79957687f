// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DelayedFrameRunnable implements android.view.Choreographer.FrameCallback {
    public DelayedFrameRunnable(java.lang.Object p0, X.PlaybackController2 p1) {}
    public void doFrame(long p0) {}
}
