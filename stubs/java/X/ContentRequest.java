// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentRequest {
    public ContentRequest(X.AnalyticsModule p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, long p5) {}
    public java.lang.Object A02;
    public java.lang.Object A04;
    public X.ContentRequest.A03 A03;
    public X.ContentRequest.A05 A05;
    public static class A03 {
        public void A0P(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    }
    public static class A05 {
        public java.lang.Object A14() { return null; }
    }
}
