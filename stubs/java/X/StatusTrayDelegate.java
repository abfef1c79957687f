// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StatusTrayDelegate {
    public X.HeadmojiStickerController stickerController;
    public static void updateStatus(X.PresenceSurface p0, X.StatusTrayDelegate p1, X.PresenceTrayTarget p2) {}
    public X.StatusTrayDelegate.Controller controller;
    public X.StatusTrayDelegate.PresenceRegistry presenceRegistry;
    public X.StatusTrayDelegate.Targets targets;
    public static class Controller {
        public void track(java.lang.Object p0) {}
    }
    public static class PresenceRegistry {
        public void register(java.lang.Object p0) {}
    }
    public static class Targets {
        public void add(java.lang.Object p0) {}
        public void remove(java.lang.Object p0) {}
    }
}
