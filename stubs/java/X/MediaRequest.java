// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaRequest {
    public java.lang.String stickers;
    public MediaRequest(java.lang.Object p0, java.lang.Object p1, int p2, long p3) {}
}
