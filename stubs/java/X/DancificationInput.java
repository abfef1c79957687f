// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DancificationInput {
    public X.DancificationTranscoder transcoder;
    public X.SourceVideo sourceVideo;
    public com.dalnera.music.common.model.DownloadedTrack downloadedTrack;
    public com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec cameraSpec;
    public X.RenderSettings renderSettings;
    public com.dalnera.music.common.model.AudioOverlayTrack audioTrack;
}
