// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JobScheduler {
    public static X.JobScheduler get() { return null; }
    public void schedule(X.ContactSyncRetry p0, long p1) {}
}
