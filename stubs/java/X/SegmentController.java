// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SegmentController {
    public X.SegmentEditor editor;
    public static java.lang.Object buildSegmentInfo(X.SegmentController p0, X.Segment p1) { return null; }
}
