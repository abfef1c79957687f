// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotoSaveTask {
    public PhotoSaveTask(android.content.Context p0, X.PhotoCaptureResult p1, com.dalnera.creation.capture.MediaCaptureFragment p2, byte[] p3) {}
}
