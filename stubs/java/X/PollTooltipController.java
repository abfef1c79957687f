// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PollTooltipController {
    public X.PollPlaybackHandle playbackHandle;
    public java.lang.Object tooltip;
    public java.lang.Object anchor;
    public java.lang.Object surface;
    public java.lang.Object userSession;
}
