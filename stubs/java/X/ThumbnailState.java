// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThumbnailState {
    public android.graphics.Bitmap bitmap;
    public java.lang.Object userSession;
    public java.lang.Object sessionId;
    public X.ThumbnailState.Uploader uploader;
    public java.util.Map A04;
    public java.util.Set A05;
    public static class Uploader {
        public void enqueue(java.lang.Object p0, com.dalnera.pendingmedia.model.PendingMedia p1) {}
    }
}
