// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoPlaybackPositionHandler {
    public X.VideoPlaybackPositionHandler.TrimState trimState;
    public java.lang.Object position;
    public X.Callback2 callback;
    public X.VideoPlaybackPositionHandler.ViewModel viewModel;
    public X.VideoPlaybackPositionHandler.VideoViewModel videoViewModel;
    public static void publishPosition(X.VideoPlaybackPositionHandler p0) {}
    public X.TimelineEditorState lastState;
    public static X.VideoPlaybackPositionHandler currentFrame(X.VideoPlaybackPositionHandler p0) { return null; }
    public static void publishState(X.VideoPlaybackPositionHandler p0) {}
    public int segmentAt(java.lang.Object p0) { return 0; }
    public int startOf(java.lang.Object p0) { return 0; }
    public int lengthOf(java.lang.Object p0) { return 0; }
    public java.lang.Object itemAt(int p0) { return null; }
    public static class TrimState {
        public boolean isTrimmable() { return false; }
        public void setFrame(java.lang.Object p0) {}
        public int start;
        public int end;
        public java.lang.Object bounds;
    }
    public static class VideoViewModel {
        public void reset() {}
        public java.lang.Object selectedIndex;
        public void setSource(java.lang.Object p0) {}
        public void setBounds(java.lang.Object p0, java.lang.Object p1) {}
        public java.lang.Object source;
        public void commit() {}
        public void clearSelection() {}
        public void clear() {}
    }
    public static class ViewModel {
        public java.lang.Object liveValue;
        public boolean isReady() { return false; }
    }
}
