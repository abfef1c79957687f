// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RemoteMediaFetcher {
    public RemoteMediaFetcher(android.content.Context p0) {}
    public java.lang.Object buildRequest(X.Media p0) { return null; }
    public X.RemoteMediaFetcher.CreateTask createTask(java.util.List p0) { return null; }
    public static class CreateTask {
        public com.dalnera.common.task.IDxCallbackShape10S0100000_2_I1 callback;
    }
}
