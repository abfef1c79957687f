// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnimatorFrameCallback implements android.view.Choreographer.FrameCallback {
    public AnimatorFrameCallback(java.lang.Object p0) {}
    public void doFrame(long p0) {}
}
