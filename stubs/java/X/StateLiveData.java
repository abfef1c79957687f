// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateLiveData {
    public void A01() {}
    public void record(java.lang.String p0, int p1, long p2, boolean p3) {}
    public X.StateLiveData.A00 A00;
    public static class A00 {
        public java.lang.Object A02() { return null; }
    }
}
