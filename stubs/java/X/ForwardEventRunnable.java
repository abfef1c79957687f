// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ForwardEventRunnable {
    public ForwardEventRunnable(X.EventForwarder p0, X.ForwardedEvent p1) {}
}
