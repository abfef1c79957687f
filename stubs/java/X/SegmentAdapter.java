// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SegmentAdapter {
    public X.SegmentController segmentController;
    public X.SegmentAdapter.SegmentList segmentList;
    public static class SegmentList {
        public int indexOf(java.lang.Object p0) { return 0; }
    }
}
