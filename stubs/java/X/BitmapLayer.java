// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BitmapLayer {
    public void removeCallback(java.lang.Object p0) {}
    public X.BitmapLayer.Image image;
    public android.graphics.Bitmap bitmap;
    public static class Image {
        public android.graphics.Bitmap bitmap;
    }
}
