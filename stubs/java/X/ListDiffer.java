// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListDiffer {
    public int generation;
    public X.PersistentList currentList;
    public X.PersistentList snapshot;
    public java.lang.Object changeCallback;
    public X.ItemUpdateCallback updateCallback;
    public static void dispatchListChanged(X.ListDiffer p0, java.lang.Object p1, java.lang.Object p2) {}
    public java.lang.Object stateListener;
    public X.ListDiffer.DiffConfig diffConfig;
    public void submit(X.ListSnapshot p0, X.DiffCallback p1, java.util.Iterator p2) {}
    public static void detachList(X.ListDiffer p0, java.lang.Object p1, X.PersistentList p2) {}
    public static X.ListDiffResult computeDiff(X.ThumbnailDiffCallback p0, boolean p1) { return null; }
    public static class DiffConfig {
        public X.ListDiffer.DiffConfig.BackgroundExecutor backgroundExecutor;
        public static class BackgroundExecutor {
            public void execute(X.DiffRunnable p0) {}
        }
    }
}
