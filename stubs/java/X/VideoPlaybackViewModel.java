// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoPlaybackViewModel {
    public X.VideoPlaybackViewModel.A0D A0D;
    public static class A0D {
        public java.lang.Object A02() { return null; }
    }
    public X.VideoPlaybackViewModel.Player player;
    public static class Player {
        public java.lang.Object getCurrentItem() { return null; }
    }
}
