// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectPollTooltipController {
    public X.MediaPlaybackHolder playbackHolder;
    public java.lang.Object tooltip;
    public java.lang.Object anchor;
    public java.lang.Object userSession;
}
