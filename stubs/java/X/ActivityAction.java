// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityAction {
    public static void perform(android.app.Activity p0, X.TaskScheduler p1, X.ActivityAction p2) {}
}
