// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestRunner {
    public static void schedule(android.content.Context p0, X.LoaderHandle p1, X.ApiRequest p2) {}
    public static void scheduleGlobal(X.ApiRequest p0) {}
    public void run(X.AppealObserver p0, X.RequestTask p1) {}
    public static java.lang.Object executeRequest(java.lang.Object p0, int p1, boolean p2, boolean p3) { return null; }
    public static java.lang.Object await(java.lang.Object p0, X.RepositoryContinuation p1, int p2, int p3, boolean p4) { return null; }
    public static void run(android.content.Context p0, java.lang.Object p1, X.ApiRequest p2) {}
}
