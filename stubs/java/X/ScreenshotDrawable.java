// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenshotDrawable extends android.graphics.drawable.Drawable {
    public ScreenshotDrawable(android.graphics.Bitmap p0, X.PlaybackController2 p1, java.util.List p2, java.util.List p3, java.util.List p4) {}
    public boolean shouldCrop;
    public int cropX;
    public int cropY;
    public int cropWidth;
    public int cropHeight;
    public android.graphics.Bitmap bitmap;
    public void invalidateSelf() {}
    public java.util.List strokes;
    public java.util.List brushes;
    public int getOpacity() { return 0; }
    public void setColorFilter(android.graphics.ColorFilter p0) {}
    public void setAlpha(int p0) {}
    public void draw(android.graphics.Canvas p0) {}
}
