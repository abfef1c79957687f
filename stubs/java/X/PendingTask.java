// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingTask {
    public boolean selected;
    public static void resetState(X.PendingTaskCallback p0, X.PendingTask p1) {}
    public static void applySelected(X.PendingTaskCallback p0, X.PendingTask p1) {}
    public static void applyDeselected(X.PendingTaskCallback p0, X.PendingTask p1) {}
}
