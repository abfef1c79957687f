// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Cursor2 {
    public void subscribe(java.lang.Object p0, java.lang.Object p1) {}
    public void schedule(X.RequestCallback p0, X.PayoutRequest p1) {}
    public static java.lang.Object instance() { return null; }
}
