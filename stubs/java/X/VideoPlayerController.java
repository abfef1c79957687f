// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoPlayerController {
    public void setPlaying(boolean p0) {}
    public void A00(java.lang.String p0) {}
    public X.VideoPlayerController.Player player;
    public VideoPlayerController(android.content.Context p0, com.dalnera.service.session.UserSession p1, boolean p2, boolean p3) {}
    public X.RemoteMediaSection listener;
    public void bind(X.VideoMedia p0, com.dalnera.ui.simplevideolayout.SimpleVideoLayout p1) {}
    public void pause(java.lang.String p0) {}
    public static class Player {
        public void stop(java.lang.String p0, boolean p1) {}
    }
}
