// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotoEditor {
    public java.lang.Object A03;
    public java.lang.Object A0E;
    public void A02() {}
    public java.lang.Object A0D;
    public java.lang.Object A06;
    public java.lang.Object A09;
    public static void A01(X.PhotoEditor p0, boolean p1) {}
    public X.PhotoEditor.A01 A01;
    public static class A01 {
        public void A04() {}
    }
}
