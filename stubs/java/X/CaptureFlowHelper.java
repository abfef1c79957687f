// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureFlowHelper {
    public void startCamera(java.lang.Object p0, com.dalnera.model.creation.MediaCaptureConfig p1, X.MediaCaptureTarget p2) {}
    public void startLibrary(java.lang.Object p0, com.dalnera.model.creation.MediaCaptureConfig p1, X.MediaCaptureTarget p2) {}
}
