// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaskRunner {
    public void run(X.TaskScheduler p0, java.lang.String p1) {}
    public static void scheduleWithOptions(X.ApiTask p0, int p1, int p2, boolean p3, boolean p4) {}
    public static void schedule(X.ApiTask p0) {}
    public void run() {}
    public static void run(java.lang.Object p0) {}
}
