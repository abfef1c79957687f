// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageReaderSource {
    public android.media.Image currentImage;
    public static void onImageUpdated(X.ImageReaderSource p0) {}
}
