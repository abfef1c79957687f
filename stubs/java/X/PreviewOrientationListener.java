// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreviewOrientationListener extends android.view.OrientationEventListener {
    public PreviewOrientationListener(android.content.Context p0, com.facebook.optic.camera1.CameraPreviewView2 p1) { super((android.content.Context) null); }
    public void onOrientationChanged(int p0) {}
}
