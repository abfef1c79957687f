// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaLoadRequest {
    public MediaLoadRequest(java.lang.Object p0, java.lang.Integer p1, java.lang.Object p2, int p3, int p4) {}
}
