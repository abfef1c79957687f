// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SurfaceSizeListener {
    public SurfaceSizeListener(com.dalnera.ui.widget.textureview.MaskingTextureView p0, int p1, int p2) {}
}
