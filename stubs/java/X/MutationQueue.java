// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MutationQueue {
    public static void enqueue(java.lang.Object p0) {}
    public X.MutationQueue.Current current;
    public X.Mutex mutex;
    public static class Current {
        public boolean get() { return false; }
        public boolean compareAndSet(X.PrioritizedMutation p0, java.lang.Object p1) { return false; }
    }
}
