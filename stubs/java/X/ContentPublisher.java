// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentPublisher {
    public java.lang.Object A01;
    public X.ContentPublisher.A04 A04;
    public static class A04 {
        public void Bqx(java.lang.Object p0) {}
    }
}
