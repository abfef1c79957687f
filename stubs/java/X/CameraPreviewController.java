// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraPreviewController {
    public void warmUp(java.lang.Object p0, java.lang.String p1, int p2) {}
    public X.CameraStateListener cameraListener;
    public X.CameraSession cameraSession;
    public void setPreviewFormat(java.lang.Object p0) {}
    public void setPreviewSurface(java.lang.Object p0) {}
}
