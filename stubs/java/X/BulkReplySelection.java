// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BulkReplySelection {
    public X.BulkReplySelection.SelectedThreads selectedThreads;
    public java.util.Map errors;
    public static void open(X.BulkReplySelection p0) {}
    public android.content.Context context;
    public static class SelectedThreads {
        public int size() { return 0; }
    }
}
