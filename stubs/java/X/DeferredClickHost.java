// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DeferredClickHost {
    public X.DeferredClickHost.PostTarget postTarget;
    public static class PostTarget {
        public void post(X.DeferredClickRunnable p0) {}
    }
}
