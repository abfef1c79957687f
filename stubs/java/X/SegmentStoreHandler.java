// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SegmentStoreHandler {
    public java.lang.Object segmentState;
    public X.SegmentStoreHandler.SegmentStore segmentStore;
    public X.SegmentStoreHandler.TrimState trimState;
    public java.lang.Object user;
    public static class SegmentStore {
        public void clear() {}
    }
    public static class TrimState extends X.TrimState {
        public void setState(X.ShowBoundaries p0) {}
    }
}
