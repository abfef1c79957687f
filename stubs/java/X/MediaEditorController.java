// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaEditorController {
    public X.MediaEditorController.Host host;
    public void applyCaptionConfig(X.CaptionOverlayConfig p0) {}
    public static class Host {
        public X.ExportPipeline exportPipeline;
    }
}
