// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingLoad {
    public boolean isReady;
    public boolean isDone;
    public java.lang.Object result;
    public static java.lang.Object createResult(X.PendingLoad p0) { return null; }
}
