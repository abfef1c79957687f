// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayButtonState {
    public PayButtonState(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {}
    public java.lang.Object mode;
    public java.lang.Object amount;
    public java.lang.Object label;
}
