// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingMediaServices {
    public static X.PendingMediaServices TASK_COUNTER;
    public static X.PendingMediaServices UPLOADER_FACTORY;
    public java.lang.Object getAndIncrement() { return null; }
    public X.PendingMediaServices.Get get(android.content.Context p0, X.UserSession p1) { return null; }
    public static class Get {
        public X.CoroutineUploader getCoroutineUploader() { return null; }
    }
}
