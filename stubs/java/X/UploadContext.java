// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UploadContext {
    public X.UploadContext.Executor executor;
    public static class Executor {
        public void execute(X.WorkCleanupTask p0) {}
    }
}
