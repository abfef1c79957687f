// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoResultConverter {
    public static X.VideoCaptureInfo fromCaptureResult(X.VideoCaptureResult p0) { return null; }
}
