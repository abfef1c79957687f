// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageReaderOutput {
    public android.media.Image currentImage;
    public static void onImageUpdated(X.ImageReaderOutput p0) {}
}
