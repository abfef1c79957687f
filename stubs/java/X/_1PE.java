// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _1PE {
    public _1PE(int p0, java.lang.Object p1) {}
    public void A0I() {}
    public java.lang.Object A0E() { return null; }
}
