// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToastEvent {
    public ToastEvent(int p0) {}
    public ToastEvent(java.lang.Integer p0, java.lang.String p1, boolean p2, boolean p3) {}
    public ToastEvent(java.lang.Object p0, int p1, int p2) {}
    public java.lang.Object amount;
    public java.lang.Object target;
    public java.lang.Object iconPath;
}
