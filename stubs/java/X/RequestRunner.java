// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestRunner {
    public static void schedule(android.content.Context p0, X.LoaderHandle p1, X.ApiRequest p2) {}
    public static void scheduleGlobal(X.ApiRequest p0) {}
    public void run(X.AppealObserver p0, X.RequestTask p1) {}
}
