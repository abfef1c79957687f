// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Worker {
    public static void handleError(X.Worker p0, java.lang.Throwable p1) {}
}
