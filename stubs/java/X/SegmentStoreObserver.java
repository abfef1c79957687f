// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SegmentStoreObserver {
    public static void applySegmentStore(X.SegmentStoreObserver p0, X.TimelineSnapshot p1) {}
    public void refresh() {}
}
