// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotoCaptureResult {
    public static java.lang.Object JPEG_BYTES;
    public static java.lang.Object RAW_FRAME;
    public static java.lang.Object ROTATION;
    public java.lang.Object get(java.lang.Object p0) { return null; }
}
