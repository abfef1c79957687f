// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaybackDelegate {
    public X.PlaybackDelegate.Controller controller;
    public static class Controller {
        public X.PlaybackDelegate.Controller.ItemSource itemSource;
        public static class ItemSource {
            public void pause(java.lang.String p0) {}
        }
    }
}
