// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaybackTask {
    public PlaybackTask(X.SessionHolder6 p0, java.util.List p1) {}
}
