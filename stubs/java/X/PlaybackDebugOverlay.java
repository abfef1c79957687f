// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaybackDebugOverlay {
    public android.view.View playButton;
    public boolean playing;
    public X.PlaybackDebugOverlay.Player player;
    public X.PlaybackDebugOverlay.Pool pool;
    public java.lang.Object fillCount;
    public android.widget.TextView selectedOption;
    public android.widget.TextView firstOption;
    public android.widget.TextView secondOption;
    public android.widget.TextView thirdOption;
    public void applySelection() {}
    public static class Player {
        public void setPlaying(boolean p0) {}
    }
    public static class Pool {
        public void fill(java.lang.Object p0) {}
        public void clear() {}
    }
}
