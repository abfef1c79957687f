// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SegmentRemover {
    public static void remove(X.SegmentsViewModel p0, X.SegmentEditor p1, int p2) {}
}
