// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaskScheduler {
    public static void schedule(android.content.Context p0, X.LoaderScope p1, java.lang.Object p2) {}
    public static void scheduleNow(X.ApiTask p0) {}
    public static void schedule(java.lang.String p0, kotlin.jvm.internal.KtLambdaShape11S0200000_I1 p1) {}
    public static void schedule(java.lang.Object p0) {}
    public static X.TaskScheduler getInstance() { return null; }
    public static java.lang.Object schedule(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public void schedule(com.facebook.redex.FetchTask p0) {}
    public void schedule(com.facebook.redex.IDxConsumerShape32S0100000_3_I1 p0, java.lang.Object p1) {}
}
