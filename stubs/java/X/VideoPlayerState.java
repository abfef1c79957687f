// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoPlayerState {
    public X.VideoPlayerState.PlayerDelegate playerDelegate;
    public static class PlayerDelegate {
        public void onReplayClicked() {}
        public void onCaptionsClicked() {}
    }
}
