// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlayerController {
    public X.PlayerController.Host host;
    public static class Host {
        public X.PlayerController.Host.Player player;
        public static class Player {
            public void setPlaying(boolean p0) {}
        }
    }
}
