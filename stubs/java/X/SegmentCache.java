// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SegmentCache {
    public void invalidate(java.lang.Object p0) {}
    public void preload(java.lang.Object p0) {}
}
