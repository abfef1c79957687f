// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NametagSuccessRunnable {
    public NametagSuccessRunnable(X.SimpleHolder p0, X.NametagResult p1) {}
}
