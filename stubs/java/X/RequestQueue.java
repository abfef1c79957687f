// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestQueue {
    public void schedule(X.ApiRequest p0) {}
    public boolean offer(java.lang.Object p0) { return false; }
}
