// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DancificationTranscoder {
    public static void start(X.TranscodeListener p0, X.SourceVideo p1, com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec p2, com.dalnera.music.common.model.DownloadedTrack p3) {}
}
