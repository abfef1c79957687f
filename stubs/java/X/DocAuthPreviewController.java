// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DocAuthPreviewController {
    public X.DocAuthPreviewController.DocAuthManagerRef docAuthManagerRef;
    public X.DocAuthPreviewController.PreviewView previewView;
    public X.DocAuthPreviewController.ListenerRef listenerRef;
    public java.lang.Object cameraResult;
    public static java.lang.Object getCapability(java.lang.Object p0, X.DocAuthPreviewController p1) { return null; }
    public static class DocAuthManagerRef {
        public java.lang.Object get() { return null; }
    }
    public static class PreviewView {
        public java.lang.Object getWidth() { return null; }
        public java.lang.Object getHeight() { return null; }
        public X.DocAuthPreviewController.PreviewView.Camera camera;
        public static class Camera {
            public void register(X.DocAuthPreviewController p0) {}
        }
    }
    public static class ListenerRef {
        public java.lang.Object get() { return null; }
    }
}
