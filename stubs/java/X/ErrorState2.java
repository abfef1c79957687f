// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorState2 {
    public ErrorState2(com.dalnera.model.rtc.cowatch.RtcStartCoWatchPlaybackArguments p0, java.lang.Object p1, java.lang.Object p2) {}
}
