// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadRefreshed {
    public ThreadRefreshed(X.MessageThreadRef p0, X.ThreadIdentity p1, boolean p2) {}
}
