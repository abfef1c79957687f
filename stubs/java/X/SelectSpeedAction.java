// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectSpeedAction {
    public SelectSpeedAction(X.SegmentMedia p0, int p1) {}
}
