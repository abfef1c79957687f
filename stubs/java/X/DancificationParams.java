// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DancificationParams {
    public X.CompositionFactory compositor;
    public X.DancificationParams.ProjectRef projectRef;
    public com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec cameraSpec;
    public X.DancificationFlowConfig flowConfig;
    public X.DraftMedia draftMedia;
    public com.dalnera.music.common.model.AudioOverlayTrack audioTrack;
    public static class ProjectRef {
        public java.lang.String id;
    }
}
