// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CoWatchAction implements X.UiAction {
    public static X.CoWatchAction SELECT_CONTENT;
    public com.dalnera.model.rtc.cowatch.RtcStartCoWatchPlaybackArguments arguments;
    public java.lang.Object entryPoint;
}
