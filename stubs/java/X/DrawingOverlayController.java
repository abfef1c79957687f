// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DrawingOverlayController {
    public static X.DrawingOverlayController overlayOf(java.lang.Object p0) { return null; }
    public void reset() {}
    public void show() {}
    public android.view.View anchorView;
    public int offset;
    public X.DrawingOverlayController.BitmapDrawable bitmapDrawable;
    public static class BitmapDrawable {
        public android.graphics.Bitmap getBitmap() { return null; }
    }
}
