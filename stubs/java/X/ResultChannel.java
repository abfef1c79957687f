// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultChannel {
    public void close(java.lang.Object p0) {}
    public void offer(java.lang.Object p0) {}
    public void send(X.FailureResult p0) {}
    public void close() {}
}
