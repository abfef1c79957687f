// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestOperation {
    public RequestOperation(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object start() { return null; }
}
