// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaybackOptionHandler {
    public X.PlaybackOptionHandler.Host host;
    public static class Host {
        public X.PlaybackOptionHandler.Host.Controller controller;
        public static class Controller {
            public void pause(java.lang.String p0) {}
            public void resume() {}
        }
    }
}
