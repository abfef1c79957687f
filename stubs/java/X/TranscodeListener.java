// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TranscodeListener {
    public TranscodeListener(com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec p0, X.DancificationTranscoder p1, X.TranscodeResultHandler p2, X.RenderSettings p3, com.dalnera.music.common.model.AudioOverlayTrack p4) {}
}
