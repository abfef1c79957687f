// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WorkerLazyInitializer {
    public WorkerLazyInitializer(com.dalnera.pendingmedia.service.impl.PendingMediaWorkerV2 p0, int p1) {}
}
