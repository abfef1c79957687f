// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureFlowHelper {
    public void startCamera(java.lang.Object p0, com.dalnera.model.creation.MediaCaptureConfig p1, X.MediaCaptureTarget p2) {}
    public void startLibrary(java.lang.Object p0, com.dalnera.model.creation.MediaCaptureConfig p1, X.MediaCaptureTarget p2) {}
    public void launchCapture(X.MediaPickerEntryPoint p0, com.dalnera.model.creation.MediaCaptureConfig p1, X.MediaCaptureTarget p2) {}
    public void launchLibrary(X.MediaPickerEntryPoint p0, com.dalnera.model.creation.MediaCaptureConfig p1, X.MediaCaptureTarget p2) {}
    public void openPicker(java.lang.Object p0, X.MediaCaptureTarget p1) {}
    public void openCapture(X.MediaPickerEntryPoint p0, com.dalnera.model.creation.MediaCaptureConfig p1, X.MediaCaptureTarget p2) {}
}
