// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SegmentEditor {
    public java.lang.Object getSelectedSegment() { return null; }
    public void openSegment(X.Segment p0, X.SegmentController p1, X.SegmentView p2, java.lang.Object p3, java.lang.Object p4, int p5) {}
    public java.lang.Object getSelection() { return null; }
    public void setSelection(X.SegmentSelection p0) {}
}
