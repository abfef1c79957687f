// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveCameraPreviewController {
    public X.LiveCameraPreviewController.RootView rootView;
    public X.LiveCameraPreviewController.PreviewLazy previewLazy;
    public static class RootView {
        public android.content.Context getContext() { return null; }
    }
    public static class PreviewLazy {
        public java.lang.Object getValue() { return null; }
    }
}
