// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PositionEvent {
    public PositionEvent(java.lang.Object p0) {}
    public PositionEvent(X.UserSession p0, java.lang.Object p1, int p2) {}
    public java.lang.Object A03;
    public java.lang.Object A02;
}
