// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestExecutor {
    public static void run(android.app.Activity p0, java.lang.Object p1, X.ApiRequest p2) {}
    public void schedule(java.lang.Object p0) {}
}
