// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaybackLogger extends X.BasePlaybackLogger {
    public void logEvent(java.lang.String p0, boolean p1) {}
    public void log(java.lang.String p0) {}
    public void logEnd(java.lang.String p0) {}
}
