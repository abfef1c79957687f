// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareResult {
    public ShareResult(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object shareTarget;
    public java.lang.Object A01;
    public java.lang.Object A00;
}
