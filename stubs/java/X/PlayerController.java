// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlayerController {
    public X.PlayerController.Host host;
    public void selectPosition(int p0) {}
    public X.PlayerController.Player player;
    public void reload() {}
    public static class Host {
        public X.PlayerController.Host.Player player;
        public static class Player {
            public void setPlaying(boolean p0) {}
        }
    }
    public static class Player {
        public void play() {}
        public void pause() {}
    }
}
