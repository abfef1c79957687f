// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SegmentSelection extends X.TimelineItem {
    public SegmentSelection(int p0, int p1) {}
    public int segmentIndex;
}
