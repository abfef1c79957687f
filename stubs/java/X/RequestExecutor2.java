// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestExecutor2 {
    public static X.RequestExecutor2 getInstance() { return null; }
    public void schedule(X.ApiRequestFactory p0) {}
    public static void execute(X.ApiRequest p0) {}
}
