// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BitmapCanvasHolder {
    public static android.graphics.Bitmap getBitmap(X.BitmapCanvasHolder p0) { return null; }
    public BitmapCanvasHolder(android.content.Context p0) {}
}
