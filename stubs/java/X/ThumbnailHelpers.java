// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThumbnailHelpers {
    public static X.ThumbnailHelpers A07;
    public void A01(java.lang.Object p0, android.graphics.Bitmap p1, com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel p2, java.lang.Object p3) {}
}
