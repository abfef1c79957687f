// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefetchScheduler {
    public X.PrefetchScheduler.Executor executor;
    public int scheduledCount;
    public PrefetchScheduler(boolean p0) {}
    public static class Executor {
        public void schedule(X.PrefetchTask p0) {}
    }
}
