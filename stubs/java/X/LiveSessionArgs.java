// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveSessionArgs {
    public X.SizeController sizeController;
    public void end(boolean p0, boolean p1) {}
    public java.lang.Object A08;
    public java.lang.Object A09;
}
