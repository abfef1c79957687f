// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScheduledView {
    public java.lang.Object enabled;
    public long startTime;
    public static void scheduleNext(X.ScheduledView p0) {}
    public java.lang.Object tickRunnable;
    public void removeCallbacks(java.lang.Object p0) {}
}
