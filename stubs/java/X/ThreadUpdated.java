// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadUpdated {
    public ThreadUpdated(X.MessageThreadRef p0, X.ThreadIdentity p1) {}
}
