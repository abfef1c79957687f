// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface MediaSession {
    public default X.MediaSession.VideoData getVideoData() { return null; }
    public static class VideoData {
        public void addObserver(X.DataObserver p0) {}
        public void removeObserver(X.DataObserver p0) {}
    }
}
