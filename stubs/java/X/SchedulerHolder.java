// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SchedulerHolder {
    public static X.SchedulerHolder scheduler;
    public void schedule(X.ApiRequest p0) {}
}
