// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DiscardChangesHelper {
    public static X.ThreadRefresher getThreadRefresher(X.DiscardChangesHelper p0) { return null; }
    public static void close(X.DiscardChangesHelper p0) {}
    public static X.ThreadRefresher getState(X.DiscardChangesHelper p0) { return null; }
    public static void confirmDiscard(X.DiscardChangesHelper p0) {}
    public boolean hasPendingChanges;
}
