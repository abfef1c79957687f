// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaUrlInfo {
    public MediaUrlInfo(java.lang.Object p0, java.lang.String p1, int p2, int p3) {}
}
