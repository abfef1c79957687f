// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoRenderer {
    public android.os.Handler handler;
    public VideoRenderer(android.content.Context p0, X.UserSession p1) {}
    public java.lang.Object renderMode;
    public void setOutputSize(int p0, int p1) {}
    public int surfaceWidth;
    public int surfaceHeight;
    public java.lang.Object sizeListener;
    public android.graphics.SurfaceTexture surfaceTexture;
    public X.RenderDelegate renderDelegate;
    public VideoRenderer() {}
}
