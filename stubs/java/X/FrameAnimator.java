// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FrameAnimator {
    public X.FrameAnimator.Frames frames;
    public long pendingTime;
    public long frameTime;
    public X.FrameAnimator.CallbackHolder callbackHolder;
    public long lastFrameTimeNanos;
    public java.util.List particles;
    public android.graphics.Rect getBounds() { return null; }
    public void invalidateSelf() {}
    public java.lang.Object frameCallback;
    public X.FrameAnimator.Choreographer choreographer;
    public X.ViewRemover2 listener;
    public X.FrameAnimator.Callbacks callbacks;
    public X.FrameAnimator.PendingCallbacks pendingCallbacks;
    public static class Choreographer {
        public void postFrameCallback(java.lang.Object p0) {}
        public void removeFrameCallback(java.lang.Object p0) {}
    }
    public static class Callbacks {
        public void clear() {}
    }
    public static class PendingCallbacks {
        public void clear() {}
    }
    public static class Frames {
        public void add(X.AnimationFrame p0) {}
        public java.lang.Object size;
    }
    public static class CallbackHolder {
        public android.view.Choreographer.FrameCallback frameCallback;
    }
}
