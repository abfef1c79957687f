// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageLoader2 {
    public void loadBitmap(java.lang.Object p0, X.BitmapCallback p1, java.lang.String p2, int p3, int p4) {}
}
