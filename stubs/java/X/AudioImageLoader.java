// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioImageLoader {
    public X.AudioState audioState;
    public com.dalnera.music.common.model.AudioOverlayTrack currentTrack;
    public X.AudioImageLoader.Player player;
    public static void refresh(X.AudioImageLoader p0) {}
    public java.lang.Object selectedIndex;
    public X.AudioImageLoader.Segments segments;
    public java.lang.Object offset;
    public void clearAudio() {}
    public java.lang.Object statusHolder;
    public static void bind(X.AudioImageLoader p0, X.FeedItem p1, java.lang.Object p2) {}
    public static void loadMedia(X.MediaLoadRequest p0, X.AudioImageLoader p1) {}
    public static class Player {
        public void reset() {}
    }
    public static class Segments {
        public java.lang.Object getItem(java.lang.Object p0) { return null; }
    }
}
