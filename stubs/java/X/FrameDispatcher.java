// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FrameDispatcher {
    public X.FrameDispatcher.Scheduler scheduler;
    public FrameDispatcher(X.FrameScheduler p0) {}
    public java.lang.Object frameCallback;
    public X.FrameDispatcher.Choreographer choreographer;
    public static class Scheduler {
        public X.FrameQueue frameQueue;
    }
    public static class Choreographer {
        public void postFrameCallback(java.lang.Object p0) {}
    }
}
