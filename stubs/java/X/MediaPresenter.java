// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPresenter {
    public X.PlayerBinding binding;
    public X.MediaPresenter.Player player;
    public X.MediaModel2 model;
    public X.VideoPlayer getActivePlayer() { return null; }
    public static class Player extends X.VideoPlayer {
        public X.PlayerInstance instance;
    }
}
