// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadScheduler {
    public static void resume() {}
    public static boolean canUseWorker(X.UserSession p0) { return false; }
    public void scheduleRetry(X.UploadContext p0, X.UploadJobRequest p1) {}
    public void schedule(X.UploadContext p0, X.UploadJobRequest p1, java.lang.Object p2, boolean p3, boolean p4) {}
}
