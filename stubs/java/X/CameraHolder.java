// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraHolder {
    public com.dalnera.service.session.UserSession session;
    public X.CameraHolder.HostFragment hostFragment;
    public java.lang.Object activity;
    public com.facebook.optic.camera1.CameraPreviewView2 cameraPreview;
    public static X.ErrorListener getErrorListener(X.CameraHolder p0) { return null; }
    public static class HostFragment {
        public android.content.Context requireContext() { return null; }
    }
}
