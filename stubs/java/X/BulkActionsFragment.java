// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BulkActionsFragment {
    public int selectedCount;
    public X.BulkActionsFragment.Logger getLogger() { return null; }
    public static class Logger {
        public void logBulkAction(java.lang.String p0, int p1) {}
    }
}
