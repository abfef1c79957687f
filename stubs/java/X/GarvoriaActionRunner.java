// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaActionRunner {
    public void unregister(com.dalnera.common.fragment.lifecyclelistener.MultiKindLifecycleListener p0) {}
    public static X.GarvoriaActionRunner create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public X.GarvoriaActionRunner.Scheduler getScheduler() { return null; }
    public static class Scheduler {
        public void schedule(X.NetworkRequest p0) {}
    }
}
