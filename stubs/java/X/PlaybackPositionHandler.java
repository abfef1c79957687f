// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaybackPositionHandler {
    public kotlin.jvm.functions.Function1 progressListener;
    public X.PlaybackPositionHandler.ProgressView progressView;
    public static boolean isTrimActive(X.PlaybackPositionHandler p0) { return false; }
    public java.lang.Object selectedIndex;
    public static X.PlaybackPositionHandler getSegmentStore(X.PlaybackPositionHandler p0) { return null; }
    public X.PlaybackPositionHandler.ViewModel viewModel;
    public X.PlaybackConfig playbackConfig;
    public java.lang.Object getSegment(java.lang.Object p0) { return null; }
    public int getSegmentOffset(java.lang.Object p0) { return 0; }
    public static class ProgressView {
        public void setProgress(float p0, int p1) {}
    }
    public static class ViewModel {
        public X.PlaybackPositionHandler.ViewModel.CaptureMode captureMode;
        public static class CaptureMode {
            public java.lang.Object getCurrent() { return null; }
        }
    }
}
