// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraPreviewWarmer extends X.CameraPreviewController {
    public CameraPreviewWarmer(android.content.Context p0, java.lang.Object p1, X.CameraApi2 p2, boolean p3) {}
}
