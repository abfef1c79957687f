// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentRequest {
    public ContentRequest(X.AnalyticsModule p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, long p5) {}
    public java.lang.Object A02;
    public java.lang.Object A04;
}
