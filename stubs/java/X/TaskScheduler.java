// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TaskScheduler {
    public static void schedule(android.content.Context p0, X.LoaderScope p1, X.ApiTask p2) {}
    public static void scheduleNow(X.ApiTask p0) {}
    public static void schedule(java.lang.String p0, kotlin.jvm.internal.KtLambdaShape11S0200000_I1 p1) {}
}
