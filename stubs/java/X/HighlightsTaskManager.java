// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightsTaskManager {
    public static X.HighlightsTaskManager getInstance() { return null; }
    public void submit(X.HighlightUpdateTask p0, java.lang.Object p1) {}
    public X.HighlightCoverUploadTask coverUploadTask;
}
