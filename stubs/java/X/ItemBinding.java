// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemBinding {
    public X.ItemBinding.VisibilityChecker visibilityChecker;
    public X.ItemBinding.MusicPlayer musicPlayer;
    public float[] lastTouchDown;
    public static class VisibilityChecker {
        public boolean isVisible(android.view.View p0, X.ListItemData p1) { return false; }
    }
    public static class MusicPlayer {
        public void play(X.ListItemData p0, java.lang.Object p1) {}
    }
}
