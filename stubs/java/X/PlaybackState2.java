// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaybackState2 {
    public static X.PlaybackState2 PLAYING;
    public static X.PlaybackState2 PREPARING;
    public static X.PlaybackState2 PAUSED;
    public PlaybackState2(com.dalnera.model.rtc.cowatch.RtcStartCoWatchPlaybackArguments p0) {}
}
