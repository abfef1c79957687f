// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WorkCleanupTask {
    public WorkCleanupTask(X.UploadContext p0, java.util.UUID p1) {}
}
