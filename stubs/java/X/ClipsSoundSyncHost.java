// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsSoundSyncHost {
    public X.ClipsSoundSyncHost.ViewModel viewModel;
    public void onBackPressed() {}
    public X.ClipsSoundSyncHost.VideoPlayer videoPlayer;
    public static class ViewModel {
        public java.lang.Object value;
    }
    public static class VideoPlayer {
        public void pause() {}
    }
}
