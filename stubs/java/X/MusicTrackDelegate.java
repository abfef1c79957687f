// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicTrackDelegate {
    public void onTrackSelected(com.dalnera.music.common.model.AudioOverlayTrack p0) {}
}
