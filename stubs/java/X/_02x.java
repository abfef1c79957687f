// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _02x {
    public X._02x.A00 A00;
    public static class A00 {
        public void A07(java.lang.Object p0, int p1) {}
        public X._02x.A00.A00Value A00() { return null; }
        public static class A00Value {
            public java.lang.Object A04() { return null; }
        }
    }
}
