// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoPreviewHolder {
    public boolean isPreviewReady;
    public boolean hasVideoSize;
    public com.dalnera.ui.widget.textureview.MaskingTextureView textureView;
}
