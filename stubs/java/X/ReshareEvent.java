// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReshareEvent {
    public X.CommonConstants A01;
    public X.CommonConstants A00;
    public boolean A02;
    public ReshareEvent(java.lang.Object p0, X.CommonConstants p1, boolean p2) {}
    public static class A01 {
        public java.lang.Object toInt() { return null; }
    }
    public static class A00 {
        public java.lang.Object toInt() { return null; }
    }
}
