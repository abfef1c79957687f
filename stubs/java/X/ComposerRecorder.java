// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerRecorder extends X.RenderViewController {
    public static float[] ZOOM_LEVELS;
    public int zoomIndex;
    public int baseSize;
    public int height;
    public int width;
    public com.dalnera.creation.base.CreationSession session;
    public X.ComposerRecorder.RendererProvider rendererProvider;
    public java.lang.Object mediaStore;
    public static void updateMedia(X.ComposerRecorder p0, java.util.List p1) {}
    public void updateLayout() {}
    public void invalidatePreview() {}
    public boolean isReady() { return false; }
    public X.PreviewHolder previewHolder;
    public X.RenderFrame renderFrame;
    public void render() {}
    public static class RendererProvider {
        public X.FilterRenderer getRenderer(java.lang.Object p0) { return null; }
    }
}
