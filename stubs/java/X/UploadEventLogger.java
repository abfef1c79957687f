// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadEventLogger {
    public void logEvent(X.PendingMediaItem p0, java.lang.String p1, java.lang.Object p2) {}
    public void markFailed(X.PendingMediaItem p0, java.lang.String p1) {}
    public void markRetrying(X.PendingMediaItem p0, java.lang.String p1) {}
    public void setTaskId(X.PendingMediaItem p0, java.lang.Object p1) {}
}
