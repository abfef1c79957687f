// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareLauncher2 {
    public java.lang.Object A05;
    public java.lang.Object A07;
    public X.ShareLauncher2.A06 A06;
    public static class A06 {
        public void A00(java.lang.Object p0, java.lang.Object p1) {}
    }
}
