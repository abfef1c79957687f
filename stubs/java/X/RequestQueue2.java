// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestQueue2 {
    public void unregister(X.RequestHandle p0) {}
    public void enqueue(java.lang.Object p0) {}
}
