// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoTrackViewController {
    public X.VideoTrackViewController.TimelineStore timelineStore;
    public java.lang.Object context;
    public X.VideoTrackViewController.DragStateStore dragStateStore;
    public X.VideoTrackViewController.LayoutManager layoutManager;
    public void updateSelection(int p0, int p1) {}
    public static class TimelineStore {
        public boolean isScrubbing() { return false; }
        public X.VideoTrackViewController.TimelineStore.ToolState toolState;
        public X.VideoTrackViewController.TimelineStore.DurationSource durationSource;
        public X.VideoTrackViewController.TimelineStore.PlaybackViewModel playbackViewModel;
        public static class ToolState {
            public java.lang.Object currentTool() { return null; }
        }
        public static class DurationSource {
            public int durationMs() { return 0; }
        }
        public static class PlaybackViewModel {
            public X.VideoTrackViewController.TimelineStore.PlaybackViewModel.PlaybackState playbackState;
            public void seekTo(int p0) {}
            public static class PlaybackState {
                public java.lang.Object current() { return null; }
            }
        }
    }
    public static class DragStateStore {
        public java.lang.Object current() { return null; }
    }
    public static class LayoutManager {
        public int A1h() { return 0; }
        public int A1i() { return 0; }
    }
}
