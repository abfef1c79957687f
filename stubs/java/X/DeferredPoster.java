// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeferredPoster {
    public java.lang.Object pendingRunnable;
    public X.DeferredPoster.Handler handler;
    public static class Handler {
        public void post(java.lang.Object p0) {}
    }
}
