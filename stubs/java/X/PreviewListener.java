// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreviewListener {
    public void onSurfaceReleased(android.graphics.SurfaceTexture p0) {}
    public void onPreviewChanged(java.lang.Object p0) {}
}
