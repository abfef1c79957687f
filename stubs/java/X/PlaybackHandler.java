// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaybackHandler {
    public X.PlaybackState3 playbackState;
    public X.PlaybackToggler toggler;
    public X.UserSession session;
}
