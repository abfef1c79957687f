// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoCaptureResult {
    public static java.lang.Object VIDEO_WIDTH;
    public static java.lang.Object VIDEO_HEIGHT;
    public VideoCaptureResult(X.VideoCaptureParams p0) {}
    public java.lang.Object get(java.lang.Object p0) { return null; }
}
