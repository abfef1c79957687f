// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FetchClientFactory {
    public static java.lang.Object create(X.ReactModuleContext p0, X.ExecutorBoundClient p1) { return null; }
}
