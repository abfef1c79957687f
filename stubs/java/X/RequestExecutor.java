// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestExecutor {
    public static void run(android.app.Activity p0, java.lang.Object p1, X.ApiRequest p2) {}
    public void schedule(java.lang.Object p0) {}
    public static void schedule(android.content.Context p0, X.FragmentViewModelUtil p1, X.ApiRequest p2) {}
    public static void execute(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static java.lang.Object toFlow(java.lang.Object p0, int p1, int p2, int p3) { return null; }
    public static java.lang.Object execute(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.ApiResult execute(java.lang.Object p0, int p1, int p2, boolean p3, boolean p4) { return null; }
    public static X.ApiResult<X.FeedResponse, java.lang.Object> execute(java.lang.Object p0, int p1) { return null; }
}
