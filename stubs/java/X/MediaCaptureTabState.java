// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaCaptureTabState {
    public X.MediaCaptureTabState.History history;
    public void popState() {}
    public X.RecordingSegment currentSegment;
    public X.MediaCaptureTabState.SegmentStore segmentStore;
    public void discardLastSegment() {}
    public static class History {
        public java.lang.String entries;
    }
    public static class SegmentStore {
        public void add(X.RecordingSegment p0) {}
        public X.MediaCaptureTabState.SegmentStore.Segments segments;
        public static class Segments {
            public int size() { return 0; }
        }
    }
}
