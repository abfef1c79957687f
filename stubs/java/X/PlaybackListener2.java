// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface PlaybackListener2 {
    public abstract void onPlaybackResult(X.PlaybackResult p0);
}
