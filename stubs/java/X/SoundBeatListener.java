// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SoundBeatListener {
    public SoundBeatListener(X.DancificationViewModel p0, com.dalnera.music.common.model.AudioOverlayTrack p1) {}
}
