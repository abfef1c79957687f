// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SurfaceHelper {
    public static android.view.Surface createSurface(android.graphics.SurfaceTexture p0) { return null; }
    public SurfaceHelper(android.content.Context p0) {}
}
