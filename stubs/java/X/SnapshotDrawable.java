// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SnapshotDrawable extends android.graphics.drawable.Drawable {
    public SnapshotDrawable(android.graphics.Bitmap p0, X.DrawingSession p1, java.util.List p2, java.util.List p3, java.util.List p4) {}
    public int getOpacity() { return 0; }
    public void setColorFilter(android.graphics.ColorFilter p0) {}
    public void setAlpha(int p0) {}
    public void draw(android.graphics.Canvas p0) {}
}
