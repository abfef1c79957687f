// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageUploadParams {
    public java.lang.String mediaPath;
    public void publishPath(java.lang.String p0) {}
    public java.lang.Object uploadId() { return null; }
    public ImageUploadParams(java.io.File p0, java.lang.Object p1, java.lang.Object p2, long p3, long p4, boolean p5) {}
}
