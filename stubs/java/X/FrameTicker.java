// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FrameTicker {
    public boolean isRunning;
    public X.FrameTicker.Choreographer choreographer;
    public long startTime;
    public long lastFrameTime;
    public X.FrameTicker.Listener listener;
    public static class Choreographer {
        public void removeFrameCallback(com.facebook.redex.AnimationFrameCallback p0) {}
        public void postFrameCallback(com.facebook.redex.AnimationFrameCallback p0) {}
    }
    public static class Listener {
        public void onFrame(long p0) {}
    }
}
