// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoPlayerHelper {
    public void onShare(java.lang.String p0) {}
    public X.VideoPlayerHelper.Player player;
    public void resume(java.lang.String p0, boolean p1) {}
    public void pause(java.lang.String p0) {}
    public static X.VideoPlayerHelper create(X.ReconsiderationDestinationFragment p0, java.lang.Object p1, X.ImpressionTracker p2) { return null; }
    public static class Player {
        public void seekTo(int p0, boolean p1) {}
        public java.lang.Object state;
    }
}
