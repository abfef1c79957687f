// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicOverlayController {
    public X.MusicOverlayController.Player player;
    public com.dalnera.music.common.model.TrackSnippet getSnippet() { return null; }
    public static class Player {
        public void reset() {}
        public X.MusicOverlayController.Player.Volume volume;
        public static class Volume {
            public java.lang.Object value;
        }
    }
}
