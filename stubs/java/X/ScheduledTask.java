// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScheduledTask {
    public ScheduledTask(java.lang.Object p0, int p1) {}
    public X.FetchFinishedAction onComplete;
    public java.lang.Object callback;
}
