// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThumbnailDiffCallback {
    public ThumbnailDiffCallback(java.util.List p0, java.util.AbstractList p1) {}
}
