// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioTrackSerializer {
    public static java.lang.Object serialize(com.dalnera.music.common.model.AudioOverlayTrack p0) { return null; }
}
