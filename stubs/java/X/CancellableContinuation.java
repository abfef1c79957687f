// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CancellableContinuation {
    public void A0I(java.lang.Object p0, java.lang.Object p1) {}
    public CancellableContinuation(int p0, java.lang.Object p1) {}
    public void initCancellability() {}
    public java.lang.Object getResult() { return null; }
}
