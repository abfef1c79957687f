// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaUploadTask {
    public MediaUploadTask(X.PendingMediaItem p0, java.lang.String p1, X.ResultDeferred p2, java.lang.Object p3, int p4) {}
}
