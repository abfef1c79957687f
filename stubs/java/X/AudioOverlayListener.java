// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioOverlayListener {
    public AudioOverlayListener(X.DancificationTranscodeListener p0, com.dalnera.music.common.model.AudioOverlayTrack p1) {}
}
