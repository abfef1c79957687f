// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThumbnailRunnable {
    public ThumbnailRunnable(android.graphics.Bitmap p0, X.ThumbnailState p1) {}
}
