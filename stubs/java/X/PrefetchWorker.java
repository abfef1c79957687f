// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefetchWorker {
    public static void onTargetReady(X.PrefetchTarget p0, X.PrefetchWorker p1) {}
    public static void onSourceReady(X.DataSource p0, X.PrefetchWorker p1) {}
    public X.PrefetchWorker.TaskQueue taskQueue;
    public static void onRequestError(com.facebook.tigon.TigonError p0, X.PrefetchTarget p1, X.PrefetchWorker p2) {}
    public static void onRequestFailed(com.facebook.tigon.TigonError p0, X.PrefetchTarget p1, X.PrefetchWorker p2) {}
    public static class TaskQueue {
        public void post(kotlin.jvm.internal.KtLambdaShape61S0100000_I1_1 p0) {}
    }
}
