// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefetchTask {
    public PrefetchTask(X.PrefetchScheduler p0, X.Payload p1, java.util.List p2, java.util.List p3, java.util.List p4) {}
    public java.lang.Object session;
    public X.PrefetchTask.ThreadIdsStore threadIdsStore;
    public static class ThreadIdsStore {
        public void set(java.lang.Object p0) {}
    }
}
