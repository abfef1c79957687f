// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GalleryEvents {
    public static X.GalleryEvents newThumbnailEvent(java.lang.Object p0, X.UploadFlowLogger p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public void putDouble(java.lang.String p0, java.lang.Object p1) {}
    public void log() {}
}
